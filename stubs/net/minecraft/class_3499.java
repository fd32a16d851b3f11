// Stands in for the game's structure template: placing it records the placement in the world.
package net.minecraft;

public record class_3499(class_2960 id) {
	public boolean method_15172(class_1937 world, class_2338 pos, class_2338 pivot, class_3492 placement,
			class_5819 random, int flags) {
		return world.placements.add(new class_1937.Placement(id, pos, placement.mirror, placement.rotation));
	}
}
