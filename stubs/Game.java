// Stand-in for the game: loads the mod's items and prints what it reads of each.
import java.util.Map;

import net.mcreator.lavatreasures.LavaTreasuresMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Game {
    public static void main(String[] args) {
        for (Map.Entry<String, Item> entry : LavaTreasuresMod.ITEMS.entrySet()) {
            Item item = entry.getValue();
            Item.Properties p = item.properties;
            System.out.println(entry.getKey() + ": tab " + p.tab + ", stacks to " + p.stackSize + ", " + p.rarity
                    + ", fire-resistant " + p.fireResistant + ", use duration " + item.m_8105_(new ItemStack()));
        }
    }
}
