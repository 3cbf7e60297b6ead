/*
 * Draws the porklands pig with the stock pig model and layer and a pig.png texture under the mod
 * namespace, and enlarges it before drawing.
 */
package net.mcreator.theporklandsreporked.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theporklandsreporked.entity.PorklandsPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorklandsPigRenderer extends MobRenderer<PorklandsPigEntity, PigModel<PorklandsPigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_porklands_reporked:textures/entities/pig.png");

	public PorklandsPigRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is the shadow radius handed to MobRenderer.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.8f);
	}

	@Override
	protected void m_7546_(PorklandsPigEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes keeps the model's proportions, so it draws 1.5 times its
		// size in every direction. The 0.9 by 1.2 hit box is set separately, in the entity
		// registry.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PorklandsPigEntity entity) {
		return entityTexture;
	}
}
