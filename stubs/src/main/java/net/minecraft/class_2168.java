// Stand-in for the game's command source, empty.
package net.minecraft;

public class class_2168 {
}
