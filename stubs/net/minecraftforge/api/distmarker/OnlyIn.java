// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists only on one side; this stand-in is the client, so it keeps all.
 */
public @interface OnlyIn {
	Dist value();
}
