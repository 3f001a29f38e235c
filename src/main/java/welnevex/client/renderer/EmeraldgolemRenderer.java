/*
 * Draws the emerald golem entity with a villager model, applies a fixed 0.9375 factor on all three
 * axes of the pose stack, and gives every golem the same texture.
 */
package welnevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welnevex.entity.EmeraldgolemEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldgolemRenderer extends MobRenderer<EmeraldgolemEntity, VillagerModel<EmeraldgolemEntity>> {
	public EmeraldgolemRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model from the context it is handed, so one model
		// serves all golems.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EmeraldgolemEntity entity, PoseStack poseStack, float f) {
		// The same factor on each axis keeps proportions; 0.9375 is 15/16.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldgolemEntity entity) {
		// Resolves to assets/welnevex/textures/entities/emerald_golem.png; the folder is
		// "entities", not "entity".
		return new ResourceLocation("welnevex:textures/entities/emerald_golem.png");
	}
}
