// Plain stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
    }

    public static class Properties {
        /**
         * Starts at 0 here; Minecraft's Item.Properties defaults to 64.
         */
        int maxStackSize;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
