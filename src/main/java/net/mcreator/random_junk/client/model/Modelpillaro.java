/*
 * Defines a fixed model and draws it: createBodyLayer describes a single part, bb_main, holding a
 * long 16 by 16 by 97 box with six rotated flat-strip children, on a 240 by 240 texture. The
 * constructor takes the baked root from that definition and keeps bb_main, and renderToBuffer
 * draws it along with its children. No animation is applied, because setupAnim is empty.
 */
package net.mcreator.random_junk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpillaro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_junk", "modelpillaro"), "main");
	/**
	 * Holds the whole model, because the six strip parts are added as children of this part and
	 * are drawn with it.
	 */
	public final ModelPart bb_main;
	public Modelpillaro(ModelPart root) {
		// Looks up the part by the same name createBodyLayer gives it; a root baked from some
		// other layer would not contain it.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corners in part space are x -8 to 8, y -16 to 0, z -24 to 73; the y offset of 24
		// lowers it to y 8 to 24, and all children inherit this origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Flat 16 by 2 quad, zero depth, pivoted at x 9, y -21, z -16 and rotated 2.4435 radians
		// (roughly 140 degrees) about z; cube_r5 places the matching quad at x -9 with the
		// negative angle.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 113).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -21.0F, -16.0F, 0.0F, 0.0F, 2.4435F));

		// Five 9 by 2 flat strips 16 units apart in z (-1, 15, 31, 47, 63) all rotated 45 degrees
		// (0.7854 radians) around a pivot at x 9; mirror(false) after each mirrored box keeps the
		// flag from leaking into the boxes that follow.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-5, 2).mirror().addBox(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(122, 113).addBox(-1.0F, -2.0F, 63.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 2).mirror().addBox(-1.0F, -2.0F, 47.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-5, 2).mirror().addBox(-1.0F, -2.0F, 31.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-5, 2).mirror().addBox(-1.0F, -2.0F, 15.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror-side row: pivot x -9 and -45 degrees, with only the z 63 strip mirrored, the
		// opposite of cube_r2, so textures face the other way on this side.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-5, 2).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(122, 113).mirror().addBox(-8.0F, -2.0F, 63.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-5, 2).addBox(-8.0F, -2.0F, 47.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 2).addBox(-8.0F, -2.0F, 31.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(-5, 2).addBox(-8.0F, -2.0F, 15.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A 32-long strip starting at local x 0 runs outward from the pivot at x 9, z -16 at
		// -0.9163 radians (about -52.5 degrees); cube_r6 is the reflection, spanning local x -32
		// to 0 from pivot x -9.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-5, 2).mirror().addBox(0.0F, 8.0F, 15.0F, 32.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 0.0F, -16.0F, 0.0F, 0.0F, -0.9163F));

		// Same strip as cube_r1 reflected: pivot x -9, angle -2.4435, texture mirrored.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 113).mirror().addBox(-8.0F, -2.0F, -1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.0F, -21.0F, -16.0F, 0.0F, 0.0F, -2.4435F));

		// Reflection of cube_r4: starting at x -32 makes it end at the pivot and extend outward on
		// the negative side.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-5, 2).addBox(-32.0F, 8.0F, 15.0F, 32.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.9163F));
		// Texture size against which the texOffs pixel values are turned into UVs; a 240 by 240
		// image lines up with the offsets used above.
		return LayerDefinition.create(meshdefinition, 240, 240);
	}
	/**
	 * Empty, so the model keeps the pose baked in createBodyLayer no matter what the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws bb_main with its offset applied and then each child strip inside that transform,
		// using the given light, overlay and color for every cube.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
