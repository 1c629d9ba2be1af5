// Stand-in, not the real game: an int in saved data.
package net.minecraft.nbt;

public record IntTag(int value) {
}
