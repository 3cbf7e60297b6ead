/*
 * Draws the pork worm entity on the client, using the Modelporkworm model built from its layer
 * location, a 0.4 shadow radius passed to MobRenderer, and one fixed texture under the mod
 * namespace.
 */
package net.mcreator.theporklandsreporked.client.renderer;

import net.mcreator.theporklandsreporked.client.model.Modelporkworm;
import net.mcreator.theporklandsreporked.entity.PorkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorkWormRenderer extends MobRenderer<PorkWormEntity, Modelporkworm<PorkWormEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_porklands_reporked:textures/entities/textureporkworm.png");

	public PorkWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelporkworm<>(context.m_174023_(Modelporkworm.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PorkWormEntity entity) {
		// The same texture is returned for every worm, whatever its state.
		return entityTexture;
	}
}
