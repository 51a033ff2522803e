// Stand-in for the game's world, empty.
package net.minecraft;

public class class_1937 {
}
