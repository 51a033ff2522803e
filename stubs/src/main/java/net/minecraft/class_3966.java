// Stand-in for the game's entity hit, empty.
package net.minecraft;

public class class_3966 {
}
