// Stands in for the game's generation steps; field_13173 is the one for surface structures.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173
	}
}
