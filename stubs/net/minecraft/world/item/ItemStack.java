// Stand-in for the game's ItemStack class.
package net.minecraft.world.item;

public class ItemStack {
}
