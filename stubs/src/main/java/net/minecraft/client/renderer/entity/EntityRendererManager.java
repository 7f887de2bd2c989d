// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The client's renderers, one per entity type, made from the registered factories. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Builds each type's renderer from its registered factory on first request; the game
		// builds them all up front when resources load.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(), t -> RenderingRegistry.create(t, this));
	}

	/**
	 * The host's `render <type>`: the client's copy of the newest server entity of the type (built from its spawn
	 * packet), or a new one, drawn once by its renderer.
	 */
	@SuppressWarnings("unchecked")
	public String draw(EntityType<?> type, World server, World client) {
		Entity source = null;
		for (Entity e : server.entities)
			if (e.func_200600_R() == type && e.func_70089_S())
				source = e;
		Entity entity = source != null ? ((FMLPlayMessages.SpawnEntity) source.func_213297_N()).handle(client) : type.func_200721_a(client);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) func_78713_a(entity);
		if (renderer == null)
			throw new IllegalStateException("no renderer registered for " + type);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		java.util.List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		int before = drawn.size();
		renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), buffer, 15728880);
		Class<?> named = renderer.getClass();
		while (named.isAnonymousClass())
			named = named.getSuperclass();
		return String.format("%s drawn by %s (%s): textures %s, %d quads, item sprites %s%n", source != null ? source : type,
				named.getSimpleName(), renderer.getClass().getName(), buffer.textures, buffer.counter.quads(),
				drawn.subList(before, drawn.size()));
	}
}
