// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.event.world;

/**
 * Fired on the Forge bus when the game registers its dimensions.
 */
public class RegisterDimensionsEvent {
}
