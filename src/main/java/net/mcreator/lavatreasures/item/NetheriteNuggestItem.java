/*
 * Item type with the same fixed properties as the other nuggets, plus one extra no-argument call,
 * m_41486_(), on the property chain.
 */
package net.mcreator.lavatreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggestItem extends Item {
public NetheriteNuggestItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        
    }

    /**
     * Overridden to return 0 whatever stack is passed.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
