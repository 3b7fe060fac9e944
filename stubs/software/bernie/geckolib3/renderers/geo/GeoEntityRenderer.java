// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, unlike GeckoLib's renderer; only the texture lookup below uses the model.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
}
