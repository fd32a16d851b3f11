// Stands in for the game's biome; only its keys are used.
package net.minecraft;

public class class_1959 {
}
