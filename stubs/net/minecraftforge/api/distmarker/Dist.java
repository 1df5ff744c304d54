// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
