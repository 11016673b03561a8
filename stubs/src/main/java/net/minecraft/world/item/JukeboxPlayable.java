// Stand-in for Minecraft's JukeboxPlayable component: the song that a disc plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
