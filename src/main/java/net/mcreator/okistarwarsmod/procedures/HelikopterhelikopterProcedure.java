/*
 * Sets an entity's vertical speed to 1.5 while keeping its horizontal speed, and ignores a null
 * entity.
 */
package net.mcreator.okistarwarsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HelikopterhelikopterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 1.5, (entity.getDeltaMovement().z())));
	}
}
