// Stand-in for Minecraft's Component (an interface there): a translatable text by its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
