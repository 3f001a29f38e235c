// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Keeps neither model nor shadow radius, unlike Minecraft's renderer.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float f) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
