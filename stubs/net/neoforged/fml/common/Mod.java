// Stand-in for an FML class.
package net.neoforged.fml.common;

/**
 * There is no runtime retention here, unlike FML's Mod, so reflection cannot see this annotation.
 */
public @interface Mod {
	String value();
}
