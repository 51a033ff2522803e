// Stand-in for the game's matrix stack, empty.
package net.minecraft;

public class class_4587 {
}
