// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * An event for one type: a listener whose parameter names another type does not get it.
 */
public interface GenericEvent<T> {
	Class<T> getGenericType();
}
