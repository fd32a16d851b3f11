// Stands in for the game's holder of a registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
