// Stand-in for Minecraft's DataComponentType: the type of one component of an item.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
