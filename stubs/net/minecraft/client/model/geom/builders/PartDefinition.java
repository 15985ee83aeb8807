// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition partdefinition = new PartDefinition(cubes.cubes, partPose);
		children.put(name, partdefinition);
		return partdefinition;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> map = new HashMap<>();
		children.forEach((name, child) -> map.put(name, child.bake(texWidth, texHeight)));
		// The pose is dropped in this stub, whereas Minecraft's bake loads it into the part as its
		// offset and rotation.
		return new ModelPart(cubes, map);
	}
}
