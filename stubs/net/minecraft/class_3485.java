// Stands in for the game's structure template manager.
package net.minecraft;

public class class_3485 {
	/** The template stored as data/<namespace>/structures/<path>.nbt on the class path, or null. */
	public class_3499 method_15091(class_2960 id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return class_3485.class.getClassLoader().getResource(file) == null ? null : new class_3499(id);
	}
}
