// Stand-in for the game's text class.
package net.minecraft;

public interface class_2561 {}
