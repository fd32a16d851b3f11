// Stands in for the game's placed feature: a configured feature with placement modifiers.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
}
