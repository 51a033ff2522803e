// Stand-in for the game's entity, empty.
package net.minecraft;

public class class_1297 {
}
