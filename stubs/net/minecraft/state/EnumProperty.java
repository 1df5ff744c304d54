// Stand-in for Minecraft 1.15.2: a plain replacement, not the game's code, with only what the mod calls.
package net.minecraft.state;

/**
 * A block state property; a state maps each of its properties to a value.
 */
public class EnumProperty<T extends Enum<T>> {
}
