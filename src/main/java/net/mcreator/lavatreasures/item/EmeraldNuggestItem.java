/*
 * Item type built with the same fixed properties as the diamond nugget: a creative tab constant,
 * 64 and common rarity.
 */
package net.mcreator.lavatreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggestItem extends Item {
public EmeraldNuggestItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        
    }

    /**
     * Returns 0 for any stack passed in.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
