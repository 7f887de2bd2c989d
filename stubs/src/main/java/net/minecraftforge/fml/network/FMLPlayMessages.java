// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn packet for a modded entity: its type, position, angles and motion. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;
		public final float yaw, pitch;
		public final Vector3d motion;

		/**
		 * The entity id, UUID, head yaw and IEntityAdditionalSpawnData payload are not carried
		 * here, unlike Forge's spawn message.
		 */
		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
			x = e.func_226277_ct_();
			y = e.func_226278_cu_();
			z = e.func_226281_cx_();
			yaw = e.field_70177_z;
			pitch = e.field_70125_A;
			motion = e.func_213322_ci();
		}

		/** What the client does on receipt: the type's custom client factory builds the entity, else the plain factory. */
		public Entity handle(World world) {
			Entity e = type.customClientSpawn(this, world);
			if (e == null)
				e = type.func_200721_a(world);
			e.func_70107_b(x, y, z);
			e.field_70126_B = e.field_70177_z = yaw;
			e.field_70127_C = e.field_70125_A = pitch;
			e.func_213317_d(motion);
			return e;
		}
	}
}
