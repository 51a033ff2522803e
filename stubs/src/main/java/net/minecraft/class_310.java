// Stand-in for the game's client, empty.
package net.minecraft;

public class class_310 {
}
