// Stand-in for the game's player, empty.
package net.minecraft;

public class class_1657 {
}
