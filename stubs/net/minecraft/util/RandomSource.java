// Stand-in, not the real game.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
}
