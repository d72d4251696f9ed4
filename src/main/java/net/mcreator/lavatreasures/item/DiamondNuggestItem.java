/*
 * Item type whose constructor gives Item fixed properties: a creative tab constant, the number 64
 * and common rarity.
 */
package net.mcreator.lavatreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondNuggestItem extends Item {
public DiamondNuggestItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        
    }

    /**
     * Returns 0 for every stack and never reads the argument.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
