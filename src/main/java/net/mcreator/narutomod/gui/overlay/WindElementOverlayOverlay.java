/*
 * Draws a column of wind-technique icons on the in-game HUD, right of screen centre, once per
 * frame after the helmet overlay element. It asks WindElementOverlayDisplayInGameProcedure whether
 * to show the icons for the local player. If so, it draws five 32-pixel textures, with the letters
 * Z, X, C and V beside the lower four. Render state is changed before this check and restored
 * after it on every pass, whether or not anything was drawn.
 */
package net.mcreator.narutomod.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.narutomod.procedures.WindElementOverlayDisplayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WindElementOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element each frame, so filtering to HELMET draws
		// the icons only once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every offset below is added to these half-window values, so the icons keep their
			// place relative to screen centre when the window is resized.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player is null before a world is joined, and that null is still handed to
			// the procedure below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth testing and depth writes are turned off so the icons draw over what is already
			// on screen without touching the depth buffer.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The procedure gets a one-entry map keyed "entity"; HashMap accepts the value even
			// when the player is null.
			if (WindElementOverlayDisplayInGameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Each letter sits 9 pixels left of and 9 pixels below the top of the icon it
				// labels: Z at -49 is beside the icon at -58, X at -13 beside -22, C at 23 beside
				// 14 and V at 59 beside 50. The colour -1 is opaque white.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "C",
						posX + 171, posY + 23, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "V",
						posX + 171, posY + 59, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "X",
						posX + 171, posY + -13, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Z",
						posX + 171, posY + -49, -1);
				// Each icon binds its texture and then blits the whole 32x32 image at 32x32. Icons
				// are 36 pixels apart, from -94 down to 50, and the top one has no letter.
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("naruto_mod:textures/windelement.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 180, posY + -94, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("naruto_mod:textures/windblades.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 180, posY + -22, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("naruto_mod:textures/windblast.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 180, posY + -58, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(
						new ResourceLocation("naruto_mod:textures/devinemountainwind.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 180, posY + 50, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("naruto_mod:textures/windtyphoon.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 180, posY + 14, 0, 0,
						32, 32, 32, 32);
			}
			// This runs whether or not the procedure returned true, so overlays drawn later see
			// depth and alpha testing enabled again.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
