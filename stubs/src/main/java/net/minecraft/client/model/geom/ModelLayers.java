// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * Each layer is a bare ModelLayerLocation with no model id or layer name, unlike Minecraft,
     * where each constant names its own model and layer.
     */
    public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
    public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
    public static final ModelLayerLocation f_171278_ = new ModelLayerLocation();
    public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
