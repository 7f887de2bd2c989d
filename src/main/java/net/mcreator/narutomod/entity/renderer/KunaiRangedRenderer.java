/*
 * Tells the client to draw the entity type KunaiRangedItem.arrow as a flat item sprite, using
 * SpriteRenderer with the game's item renderer.
 */
package net.mcreator.narutomod.entity.renderer;

import net.mcreator.narutomod.item.KunaiRangedItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KunaiRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it fires only when a ModelRegisterHandler
			// object has been registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(KunaiRangedItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager,
						net.minecraft.client.Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
