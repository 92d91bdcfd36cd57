// Stand-in for the game's living entity.
package net.minecraft;

public record class_1309(class_1799 method_6030, int method_6014) {
}
