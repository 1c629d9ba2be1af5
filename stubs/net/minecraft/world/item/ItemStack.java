// Stand-in, not the real game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
