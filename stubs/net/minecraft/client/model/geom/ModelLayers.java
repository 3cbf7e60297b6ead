// MC stand-in
package net.minecraft.client.model.geom;
public class ModelLayers { public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("pig"), "main"); }
