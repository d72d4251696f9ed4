// Stand-in for the game's CreativeModeTab class.
package net.minecraft.world.item;

public enum CreativeModeTab {
    f_40753_
}
