/*
 * Builds and draws a fixed, many-part entity mesh using the game's client model API.
 * createBodyLayer describes a tree of named parts rooted at Body. Each part has textured boxes, a
 * pivot offset and sometimes a rotation, all mapped onto a 256 by 256 texture. The constructor
 * takes the part tree baked from that description and fetches each named part again by the same
 * name into a field. setupAnim leaves every part at its built pose, and renderToBuffer draws the
 * whole tree by rendering Body alone, since every other part hangs beneath it.
 */
package net.mcreator.randommod.client.model;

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

/**
 * Generic over any Entity type because no method reads the entity, so the mesh looks the same
 * whatever entity it is drawn for.
 */
public class Modelnailman<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this mesh as layer main of randommod:modelnailman. The part tree baked under this key
	 * must come from createBodyLayer, or the constructor's name lookups will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("randommod", "modelnailman"), "main");
	/**
	 * Each field holds one named part of the baked tree. Parent and child links mirror
	 * createBodyLayer, so a pose set on a field such as Head also moves every part nested under
	 * it. The cube_r children have no field and are reached only through their parents.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart UpPart;
	public final ModelPart DownPart;
	public final ModelPart Eyes;
	public final ModelPart Eye2;
	public final ModelPart eyepart2;
	public final ModelPart Eye1;
	public final ModelPart eyepart1;
	public final ModelPart Arms;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart RightArm;
	public final ModelPart RightHand;
	public final ModelPart Legs;
	public final ModelPart RightLeg;
	public final ModelPart Foot2;
	public final ModelPart Footnails2;
	public final ModelPart Footnail1;
	public final ModelPart Footnail2;
	public final ModelPart Footnail3;
	public final ModelPart LeftLeg;
	public final ModelPart Foot1;
	public final ModelPart Footnails1;
	public final ModelPart Footnail4;
	public final ModelPart Footnail5;
	public final ModelPart Footnail6;
	public final ModelPart Chestpart;

	/**
	 * Walks the baked tree from the top down, and each getChild reads from a part already fetched,
	 * so a parent must be assigned before its children. Names are case-sensitive and must match
	 * createBodyLayer exactly, for example lowercase eyepart2 under Eye2. A missing name makes
	 * getChild throw, and construction fails.
	 */
	public Modelnailman(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.UpPart = this.Head.getChild("UpPart");
		this.DownPart = this.Head.getChild("DownPart");
		this.Eyes = this.Head.getChild("Eyes");
		this.Eye2 = this.Eyes.getChild("Eye2");
		// eyepart2 and eyepart1 are looked up under Eye2 and Eye1, not under Eyes, matching where
		// createBodyLayer attaches them.
		this.eyepart2 = this.Eye2.getChild("eyepart2");
		this.Eye1 = this.Eyes.getChild("Eye1");
		this.eyepart1 = this.Eye1.getChild("eyepart1");
		this.Arms = this.Body.getChild("Arms");
		this.LeftArm = this.Arms.getChild("LeftArm");
		this.LeftHand = this.LeftArm.getChild("LeftHand");
		this.RightArm = this.Arms.getChild("RightArm");
		this.RightHand = this.RightArm.getChild("RightHand");
		this.Legs = this.Body.getChild("Legs");
		this.RightLeg = this.Legs.getChild("RightLeg");
		this.Foot2 = this.RightLeg.getChild("Foot2");
		this.Footnails2 = this.Foot2.getChild("Footnails2");
		this.Footnail1 = this.Footnails2.getChild("Footnail1");
		this.Footnail2 = this.Footnails2.getChild("Footnail2");
		this.Footnail3 = this.Footnails2.getChild("Footnail3");
		this.LeftLeg = this.Legs.getChild("LeftLeg");
		this.Foot1 = this.LeftLeg.getChild("Foot1");
		this.Footnails1 = this.Foot1.getChild("Footnails1");
		this.Footnail4 = this.Footnails1.getChild("Footnail4");
		this.Footnail5 = this.Footnails1.getChild("Footnail5");
		this.Footnail6 = this.Footnails1.getChild("Footnail6");
		// Chestpart is a direct child of Body and a sibling of Head, Arms and Legs, so it is
		// fetched from Body itself.
		this.Chestpart = this.Body.getChild("Chestpart");
	}

	/**
	 * Describes the part tree once, and the returned LayerDefinition is what gets baked into a
	 * ModelPart root. Offsets are in model units with y growing downward. Each child's offset is
	 * added to its parent's pivot, so absolute positions come from summing the chain. Boxes take
	 * x, y, z, then width, height, depth, relative to their own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body has no boxes; it only supplies the shared pivot at y = 24. Both legs end exactly at
		// this height, so it acts as the ground plane every chain below resolves against.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Head's pivot sits at 24 - 65 = -41, so its 17-high box spanning y -21 to -4 covers -62
		// to -45 absolute. A box unwraps to 2*(depth+width) by depth+height texels. Here that is
		// 2*(16+11) = 54 by 16+17 = 33, filling u 0..54 and v 63..96, so the next box starts at v
		// 96. A CubeDeformation of -0.001 shrinks the box by that much on every side.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 63)
				.addBox(-9.0F, -21.0F, -8.0F, 11.0F, 17.0F, 16.0F, new CubeDeformation(-0.001F))
				.texOffs(40, 96).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.0F, -65.0F, -0.6F));
		// UpPart holds 13 single-unit cubes plus one 5 by 3 by 16 slab. The cubes run along z at x
		// 1.6, mostly two units apart, with the step narrowing to 1.5 around z -5.9. Two extra
		// cubes at x -2.4 and -0.4 sit on each end row. Each cube has its own texOffs region, so
		// adding a cube needs a free area of the texture.
		Head.addOrReplaceChild("UpPart", CubeListBuilder.create().texOffs(140, 37)
				.addBox(-2.4F, 0.3F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 35)
				.addBox(-0.4F, 0.3F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(78, 117)
				.addBox(1.6F, 0.3F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(82, 117)
				.addBox(1.6F, 0.3F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(86, 117)
				.addBox(1.6F, 0.3F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(90, 117)
				.addBox(1.6F, 0.3F, -9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(56, 125)
				.addBox(1.6F, 0.3F, -7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 33)
				.addBox(1.6F, 0.3F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(60, 125)
				.addBox(1.6F, 0.3F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(64, 125)
				.addBox(1.6F, 0.3F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(96, 132)
				.addBox(1.6F, 0.3F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 39)
				.addBox(-2.4F, 0.3F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(40, 140)
				.addBox(-0.4F, 0.3F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(54, 85)
				.addBox(-2.4F, -2.7F, -15.4F, 5.0F, 3.0F, 16.0F, new CubeDeformation(-0.001F)), PartPose.offset(4.4F, -10.3F, 7.4F));
		// Offset three units below UpPart. In Head space, UpPart's slab covers y -13 to -10, and
		// its cubes hang below at -10 to -9. DownPart's cubes sit at -8 to -7, on top of its slab
		// at -7 to -4, so the two rows face each other across a one-unit gap. Both slabs run x 2
		// to 7 and z -8 to 8, flush with the Head box's x = 2 face and matching its depth.
		Head.addOrReplaceChild("DownPart", CubeListBuilder.create().texOffs(140, 41)
				.addBox(-2.4F, -0.7F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 43)
				.addBox(-0.4F, -0.7F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(44, 140)
				.addBox(1.6F, -0.7F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 45)
				.addBox(1.6F, -0.7F, -13.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 47)
				.addBox(1.6F, -0.7F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(48, 140)
				.addBox(1.6F, -0.7F, -9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 49)
				.addBox(1.6F, -0.7F, -7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 51)
				.addBox(1.6F, -0.7F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(52, 140)
				.addBox(1.6F, -0.7F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 93)
				.addBox(1.6F, -0.7F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 95)
				.addBox(1.6F, -0.7F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 97)
				.addBox(-2.4F, -0.7F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(140, 99)
				.addBox(-0.4F, -0.7F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(54, 66)
				.addBox(-2.4F, 0.3F, -15.4F, 5.0F, 3.0F, 16.0F, new CubeDeformation(-0.001F)), PartPose.offset(4.4F, -7.3F, 7.4F));
		// The Eyes offset (0, 65, 0.6) exactly cancels Head's (0, -65, -0.6), putting its pivot
		// back on Body's pivot. That is why the eye boxes use coordinates like y -84. Any rotation
		// given to Eyes, Eye1 or Eye2 would turn about that point at y 24 rather than about the
		// head.
		PartDefinition Eyes = Head.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 65.0F, 0.6F));
		// Eye2's box spans y -84 to -81 in Eyes space, which is 24 - 84 = -60 to -57 absolute.
		// That lies inside the Head box's -62 to -45, at x 2 to 3, just past the Head box's x = 2
		// face.
		PartDefinition Eye2 = Eyes.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(0, 133)
				.addBox(2.0F, -84.0F, 2.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The large offset puts eyepart2's pivot at (0.4, -45, 8.4) absolute, so its box lands at
		// x 2.4..3.4, y -59..-58 and z 3.4..4.4. That centres it on Eye2's face (z 2.4..5.4),
		// sticking out 0.4 in x. eyepart1 reuses this box with a z offset of -0.6, centring it on
		// Eye1's z -6.6..-3.6.
		Eye2.addOrReplaceChild("eyepart2", CubeListBuilder.create().texOffs(70, 117)
				.addBox(2.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.4F, -69.0F, 8.4F));
		PartDefinition Eye1 = Eyes.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(88, 132)
				.addBox(2.0F, -84.0F, -6.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		Eye1.addOrReplaceChild("eyepart1", CubeListBuilder.create().texOffs(74, 117)
				.addBox(2.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.4F, -69.0F, -0.6F));
		// Arms adds no boxes; it places both arms at an absolute pivot height of 24 - 59 = -35.
		PartDefinition Arms = Body.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.0F, -59.0F, 0.0F));
		// LeftArm's 28-long box runs toward +z from its pivot, while RightArm's runs toward -z, so
		// the arms are mirrored along z. LeftHand's z offset of 29.6493 sits just past this box's
		// far end at 28.8813.
		PartDefinition LeftArm = Arms.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(62, 33)
				.addBox(-2.6814F, -3.0F, 0.8813F, 5.0F, 5.0F, 28.0F, new CubeDeformation(-0.001F)), PartPose.offset(-0.6F, 4.0F, 8.1F));
		// The hand is a palm box, three 6-deep segments starting at z 8.1429, and three 2 by 1 by
		// 2 caps at z 13.8876. Deformations here and in the rotated pieces range from -0.001 to
		// -0.005, so faces of overlapping cubes never lie in exactly the same plane.
		PartDefinition LeftHand = LeftArm.addOrReplaceChild("LeftHand", CubeListBuilder.create().texOffs(96, 80)
				.addBox(-4.6927F, -2.0F, -1.8571F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.002F)).texOffs(128, 9)
				.addBox(1.3073F, -2.0F, 8.1429F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)).texOffs(128, 0)
				.addBox(-1.6927F, -2.0F, 8.1429F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)).texOffs(40, 125)
				.addBox(-4.6927F, -2.0F, 8.1429F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)).texOffs(56, 136)
				.addBox(1.3073F, -2.6434F, 13.8876F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)).texOffs(72, 136)
				.addBox(-1.6927F, -2.6434F, 13.8876F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)).texOffs(40, 137)
				.addBox(-4.6927F, -2.6434F, 13.8876F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offset(0.4113F, -0.0176F, 29.6493F));
		// cube_r1 to cube_r4 share one pivot and a 0.5236 rad (30 degree) yaw. Their pitches are
		// -0.2182, -0.1309, 0 and 0.0873 rad, and their boxes step along local z from about -0.06
		// to 5.2, forming a bent chain. Moving the shared pivot moves the whole chain, while
		// changing one pitch kinks only that segment.
		LeftHand.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(128, 18)
				.addBox(-0.9132F, -1.6494F, 5.2032F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(6.1205F, -1.9824F, 6.7504F, -0.2182F, 0.5236F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 87)
				.addBox(-0.9132F, -1.1672F, 3.6755F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offsetAndRotation(6.1205F, -1.9824F, 6.7504F, -0.1309F, 0.5236F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(134, 84)
				.addBox(-0.9132F, -0.661F, 1.8372F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(6.1205F, -1.9824F, 6.7504F, 0.0F, 0.5236F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(134, 81)
				.addBox(-0.9132F, -0.4529F, -0.0616F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(6.1205F, -1.9824F, 6.7504F, 0.0873F, 0.5236F, 0.0F));
		// cube_r5 to cube_r7 each hold three boxes three units apart in x. Each group is tilted
		// about x by its own angle (-0.2182, -0.1309 and 0.0873 rad), so all three boxes at one
		// depth bend together.
		LeftHand.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 48)
				.addBox(-1.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)).texOffs(128, 43)
				.addBox(2.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)).texOffs(128, 38)
				.addBox(5.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(-3.6927F, -2.0F, 17.5429F, -0.2182F, 0.0F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 137)
				.addBox(-1.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)).texOffs(80, 136)
				.addBox(2.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)).texOffs(136, 63)
				.addBox(5.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offsetAndRotation(-3.6927F, -2.2F, 15.9429F, -0.1309F, 0.0F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(136, 134)
				.addBox(-1.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)).texOffs(64, 136)
				.addBox(2.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)).texOffs(32, 136)
				.addBox(5.0F, -0.4434F, -0.1553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-3.6927F, -2.0F, 12.1429F, 0.0873F, 0.0F, 0.0F));
		LeftHand.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(94, 106)
				.addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(2.3073F, 0.0F, 1.1429F, 0.0F, 0.5236F, 0.0F));
		// RightArm's box reaches from z 2.7044 back to -25.2956. RightHand's z offset of -23.2956
		// lands two units in from that far end.
		PartDefinition RightArm = Arms.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(62, 0)
				.addBox(-2.0236F, -1.7417F, -25.2956F, 5.0F, 5.0F, 28.0F, new CubeDeformation(-0.001F)), PartPose.offset(-1.285F, 2.8332F, -14.2002F));
		PartDefinition RightHand = RightArm.addOrReplaceChild("RightHand", CubeListBuilder.create().texOffs(96, 66)
				.addBox(-4.0F, -2.0F, -12.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F)).texOffs(56, 127)
				.addBox(2.0F, -2.0F, -17.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.003F)).texOffs(72, 127)
				.addBox(-1.0F, -2.0F, -17.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.003F)).texOffs(124, 94)
				.addBox(-4.0F, -2.0F, -17.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.003F)).texOffs(120, 134)
				.addBox(2.0F, -2.6434F, -18.7447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)).texOffs(104, 135)
				.addBox(-1.0F, -2.6434F, -18.7447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)).texOffs(16, 136)
				.addBox(-4.0F, -2.6434F, -18.7447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offset(0.3764F, 1.2583F, -23.2956F));
		// Mirrors cube_r1 to cube_r4: the yaw is -0.5236 instead of 0.5236, and every pitch flips
		// sign (0.2182 against -0.2182 and so on). An edit to one hand's chain needs the matching
		// sign-flipped edit here to keep the hands symmetric.
		RightHand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(88, 127)
				.addBox(-0.134F, -1.6338F, -9.2143F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(5.4F, -2.0F, -9.2F, 0.2182F, -0.5236F, 0.0F));
		RightHand.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(134, 78)
				.addBox(-0.134F, -1.1507F, -5.6852F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offsetAndRotation(5.4F, -2.0F, -9.2F, 0.1309F, -0.5236F, 0.0F));
		RightHand.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(134, 75)
				.addBox(-0.134F, -0.6434F, -3.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(5.4F, -2.0F, -9.2F, 0.0F, -0.5236F, 0.0F));
		RightHand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(134, 72)
				.addBox(-0.134F, -0.4347F, -1.9443F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(5.4F, -2.0F, -9.2F, -0.0873F, -0.5236F, 0.0F));
		// Mirrors cube_r5 to cube_r7 the same way, with pitches 0.2182, 0.1309 and -0.0873 rad.
		RightHand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 33)
				.addBox(-1.0F, -0.4434F, -3.8447F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)).texOffs(128, 28)
				.addBox(2.0F, -0.4434F, -3.8447F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)).texOffs(128, 23)
				.addBox(5.0F, -0.4434F, -3.8447F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -20.4F, 0.2182F, 0.0F, 0.0F));
		RightHand.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 136)
				.addBox(-1.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)).texOffs(112, 135)
				.addBox(2.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)).texOffs(128, 134)
				.addBox(5.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offsetAndRotation(-3.0F, -2.2F, -18.8F, 0.1309F, 0.0F, 0.0F));
		RightHand.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 136)
				.addBox(-1.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)).texOffs(96, 135)
				.addBox(2.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)).texOffs(134, 90)
				.addBox(5.0F, -0.4434F, -1.8447F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -15.0F, -0.0873F, 0.0F, 0.0F));
		RightHand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(68, 104)
				.addBox(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(3.0F, 0.0F, -4.0F, 0.0F, -0.5236F, 0.0F));
		// Legs has a zero offset, so both legs are placed directly in Body space.
		PartDefinition Legs = Body.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// RightLeg's pivot is at absolute y 24 - 26 = -2, and its 32-tall box spans -6 to 26 from
		// there, so -8 to 24 absolute. Foot2's y offset of 26 puts the foot pivot back at exactly
		// 24. Keeping a foot on the ground plane therefore means changing a leg offset and its
		// foot offset together.
		PartDefinition RightLeg = Legs.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(20, 96)
				.addBox(-3.0F, -6.0F, -2.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(-0.005F)), PartPose.offset(0.0F, -26.0F, -9.1F));
		// Foot2's pivot is at absolute (1.1, 24, -5.75), and its 3-high boxes occupy y 21 to 24.
		// The three 3 by 3 by 2 toe boxes at x 6.1 are spaced three units apart in z, at -5.35,
		// -2.35 and 0.65.
		PartDefinition Foot2 = RightLeg.addOrReplaceChild("Foot2", CubeListBuilder.create().texOffs(40, 117)
				.addBox(-4.1F, -3.0F, -5.35F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.002F)).texOffs(120, 106)
				.addBox(4.1F, -3.0F, -5.35F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 58)
				.addBox(6.1F, -3.0F, 0.65F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 129)
				.addBox(6.1F, -3.0F, -2.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 130)
				.addBox(6.1F, -3.0F, -5.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.1F, 26.0F, 3.35F));
		// cube_r17 is yawed by -0.3927 rad (22.5 degrees); the other foot's cube_r33 uses +0.3927,
		// mirroring it.
		Foot2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(120, 117)
				.addBox(0.8436F, -3.0F, -0.7591F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -3.2F, 0.0F, -0.3927F, 0.0F));
		// Footnails2's offset exactly cancels the summed offsets of RightLeg and Foot2, bringing
		// the group pivot back to absolute (0, 24, 0). The Footnail offsets below are therefore
		// measured from Body's pivot, not from the foot.
		PartDefinition Footnails2 = Foot2.addOrReplaceChild("Footnails2", CubeListBuilder.create(), PartPose.offset(-1.1F, 0.0F, 5.75F));
		// Footnail1's box spans z -11.1..-9.1 absolute, the same z range as the toe box at -5.35
		// in Foot2 space (-5.75 - 5.35 = -11.1). Footnail2 and Footnail3 step by 3 to -8.1 and
		// -5.1, lining up with the other two toes. Nail spacing and toe spacing must change
		// together.
		PartDefinition Footnail1 = Footnails2.addOrReplaceChild("Footnail1", CubeListBuilder.create().texOffs(80, 139)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -11.1F));
		// Each Footnail has five one-box children at x 0, -3.8, -5.5, -7.4 and 1.8 from its pivot.
		// They are rolled about z by 0.1047, -0.0873, -0.1745, -0.3927 and 0.1047 rad, so the
		// strip curves more steeply toward its low-x end. All six Footnail parts repeat these
		// offsets, rotations and deformations; only their texOffs differ.
		Footnail1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(54, 63)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(136, 137)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(128, 137)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(120, 137)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(124, 103)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition Footnail2 = Footnails2.addOrReplaceChild("Footnail2", CubeListBuilder.create().texOffs(140, 18)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -8.1F));
		Footnail2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(132, 103)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(138, 59)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(138, 56)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(138, 53)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(128, 63)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition Footnail3 = Footnails2.addOrReplaceChild("Footnail3", CubeListBuilder.create().texOffs(140, 21)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -5.1F));
		Footnail3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 133)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(104, 138)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 138)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(88, 138)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(8, 133)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		// LeftLeg's box uses y -7 and z 0.8 where RightLeg's uses -6 and -2, offsetting its
		// different pivot. Both legs span absolute y -8 to 24, but in z they sit at -11.1..-6.1
		// and 5.9..10.9, on opposite sides of z 0.
		PartDefinition LeftLeg = Legs.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 96)
				.addBox(-4.0F, -7.0F, 0.8F, 5.0F, 32.0F, 5.0F, new CubeDeformation(-0.005F)), PartPose.offset(1.0F, -25.0F, 5.1F));
		// Foot1's pivot lands at (1.1, 24, 5.75), the z mirror of Foot2's. Its toe boxes at z
		// -2.85, 0.15 and 3.15 form the same three-unit row.
		PartDefinition Foot1 = LeftLeg.addOrReplaceChild("Foot1", CubeListBuilder.create().texOffs(70, 119)
				.addBox(-4.1F, -3.0F, 0.15F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.002F)).texOffs(100, 119)
				.addBox(4.1F, -3.0F, -2.85F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(128, 53)
				.addBox(6.1F, -3.0F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 130)
				.addBox(6.1F, -3.0F, 0.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 129)
				.addBox(6.1F, -3.0F, 3.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 25.0F, 0.65F));
		Foot1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 123)
				.addBox(0.8436F, -3.0F, -2.2409F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 3.0F, 0.0F, 0.3927F, 0.0F));
		// Footnails1 resolves to absolute (0, 24, 14), not to Body's pivot, because LeftLeg's and
		// Foot1's z offsets plus this 8.25 sum to 14. That shift carries Footnail4 to Footnail6
		// onto this foot.
		PartDefinition Footnails1 = Foot1.addOrReplaceChild("Footnails1", CubeListBuilder.create(), PartPose.offset(-1.1F, 0.0F, 8.25F));
		// Footnail4's box covers absolute z 14 - 11.1 = 2.9 to 4.9, matching the toe box at -2.85
		// in Foot1 space (5.75 - 2.85 = 2.9). Footnail5 and Footnail6 follow at 5.9 and 8.9.
		PartDefinition Footnail4 = Footnails1.addOrReplaceChild("Footnail4", CubeListBuilder.create().texOffs(140, 24)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -11.1F));
		Footnail4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 133)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(8, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail4.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(112, 138)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(24, 133)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition Footnail5 = Footnails1.addOrReplaceChild("Footnail5", CubeListBuilder.create().texOffs(140, 27)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -8.1F));
		Footnail5.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(48, 134)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail5.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(32, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail5.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(24, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail5.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(16, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail5.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(40, 134)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition Footnail6 = Footnails1.addOrReplaceChild("Footnail6", CubeListBuilder.create().texOffs(140, 30)
				.addBox(-3.0F, -0.1F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.004F)), PartPose.offset(16.6F, -4.3F, -5.1F));
		Footnail6.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(134, 69)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		Footnail6.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(72, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Footnail6.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(64, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(-5.5F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Footnail6.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(56, 139)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-7.4F, 0.8F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Footnail6.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(134, 66)
				.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.006F)), PartPose.offsetAndRotation(1.8F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));
		// Chestpart's 7 by 39 by 24 box spans absolute y -41 to -2, from Head's pivot height down
		// to RightLeg's pivot. Its texture region from (0, 0) is 2*(24+7) = 62 by 24+39 = 63
		// texels, which is exactly where the Head region (v 63) and both arm regions (u 62) begin.
		Body.addOrReplaceChild("Chestpart", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -65.0F, -12.1F, 7.0F, 39.0F, 24.0F, new CubeDeformation(-0.001F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// 256 by 256 is the texture size in texels that every texOffs above is measured against,
		// and each box's unwrapped region must fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer. The entity, limb swing, age and head
	 * angles are all ignored, so no part ever moves relative to Body.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart rendering applies a part's offset and rotation on the pose stack, draws its cubes,
	 * then recurses into its children. Every part reached from Body is therefore drawn with its
	 * parents' transforms, and a new part must sit under Body to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Light, overlay and the packed colour are passed through unchanged to every cube in the
		// tree.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
