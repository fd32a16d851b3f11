// Stands in for the game's heightmap types; field_13195 is the world's surface during generation.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
