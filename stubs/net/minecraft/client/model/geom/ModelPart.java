// Stand-in for Minecraft's ModelPart: a baked model layer; the stand-in host draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
