// Stand-in for Minecraft's PigModel: not the real thing. A head and a body; the geometry is a placeholder.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
		root.getChild("head");
		root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-2, -2, -2, 4, 4, 4, new CubeDeformation(0)), PartPose.offset(0, 16, -6));
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3, -3, -6, 6, 6, 12, new CubeDeformation(0)), PartPose.offset(0, 20, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * setupAnim does nothing in this stub, so every part keeps its baked pose; Minecraft's
	 * PigModel turns the head and swings the legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
