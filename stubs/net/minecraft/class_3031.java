// Stands in for the game's world-generation feature.
package net.minecraft;

public abstract class class_3031<FC> {
	/** The configuration's codec stands in as its class. */
	protected class_3031(Class<FC> codec) {
	}

	/** Says whether anything was placed. */
	public abstract boolean method_13151(class_5821<FC> context);
}
