// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
