/*
 * On the client, once models are registered, draws the entity type WaterSharkBombItem.arrow with a
 * SpriteRenderer.
 */
package net.mcreator.narutomod.entity.renderer;

import net.mcreator.narutomod.item.WaterSharkBombItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterSharkBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda delays building the renderer until Forge passes in the render manager.
			RenderingRegistry.registerEntityRenderingHandler(WaterSharkBombItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager,
						net.minecraft.client.Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
