package net.mcreator.lavatreasures;

import java.util.Map;

import net.mcreator.lavatreasures.item.DiamondNuggestItem;
import net.mcreator.lavatreasures.item.EmeraldNuggestItem;
import net.mcreator.lavatreasures.item.NetheriteNuggestItem;
import net.minecraft.world.item.Item;

/** The mod's start: creates its items and holds them by registry name. */
public class LavaTreasuresMod {
    /**
     * Map.of makes an unmodifiable map whose iteration order is unspecified. A duplicate name or a
     * null item throws when this class initializes.
     */
    public static final Map<String, Item> ITEMS = Map.of(
            "diamond_nuggest", new DiamondNuggestItem(),
            "emerald_nuggest", new EmeraldNuggestItem(),
            "netherite_nuggest", new NetheriteNuggestItem());
}
