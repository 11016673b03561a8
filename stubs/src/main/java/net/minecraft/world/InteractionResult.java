// Stand-in for Minecraft's InteractionResult (a sealed interface there): the outcomes that the mod answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
