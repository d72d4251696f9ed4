// Stand-in for the game's Rarity class.
package net.minecraft.world.item;

/**
 * The game also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
    COMMON
}
