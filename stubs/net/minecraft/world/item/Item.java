// Stand-in for the game's Item class.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public static class Properties {
        public CreativeModeTab tab;
        /**
         * Starts at 0 in this stub, unlike the game, where stack size defaults to 64.
         */
        public int stackSize;
        public boolean fireResistant;
        public Rarity rarity;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
