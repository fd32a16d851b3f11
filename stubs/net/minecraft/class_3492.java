// Stands in for the game's structure placement settings; a template here reads the mirror and rotation.
package net.minecraft;

public class class_3492 {
	class_2415 mirror;
	class_2470 rotation;

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	// These shape the blocks that the game places; none are placed here.
	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
