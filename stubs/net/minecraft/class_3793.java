// Stands in for the game's structure processor; field_16718 leaves structure blocks out.
package net.minecraft;

public class class_3793 {
	public static final class_3793 field_16718 = new class_3793();
}
