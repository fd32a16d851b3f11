// Stands in for the game's empty feature configuration and its codec.
package net.minecraft;

public class class_3111 implements class_3037 {
	public static final Class<class_3111> field_24893 = class_3111.class;
}
