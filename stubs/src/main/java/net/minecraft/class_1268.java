// Stand-in for the game's hand, empty.
package net.minecraft;

public class class_1268 {
}
