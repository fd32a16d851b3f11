// Stands in for the game's feature context: the world, the random and the origin that a feature
// generates with.
package net.minecraft;

public record class_5821<FC>(class_1937 method_33652, class_5819 method_33654, class_2338 method_33655) {
}
