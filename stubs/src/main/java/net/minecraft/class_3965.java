// Stand-in for the game's block hit, empty.
package net.minecraft;

public class class_3965 {
}
