// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes; texture offsets and mirroring are not kept.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * This stub drops the offset, while Minecraft applies it to the boxes added after it.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		float g = cubeDeformation.grow;
		cubes.add(new ModelPart.Cube(originX - g, originY - g, originZ - g, originX + dimensionX + g, originY + dimensionY + g, originZ + dimensionZ + g));
		return this;
	}
}
