// Stand-in for the game's painting motive: its width and height in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
