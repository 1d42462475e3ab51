/*
 * Builds a static, block-built humanoid model. createBodyLayer defines a tree of named, posed
 * groups and cubes on a 256×256 texture. The constructor then walks a part tree baked from that
 * definition, using the same names, and keeps a handle to each named group. Every group hangs
 * under Body, so renderToBuffer draws the whole figure by rendering Body alone. setupAnim does
 * nothing, so every part keeps its build pose. Left and right limbs are built as mirrored pairs,
 * with the signs of their x offsets and y or z rotations flipped.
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
 * Accepts any Entity type, since no method here reads entity state.
 */
public class ModelMiner<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer with namespace randommod, path model_miner and layer name main. The tree
     * passed to the constructor must be built from createBodyLayer, because the constructor looks
     * up exactly the child names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("randommod", "model_miner"),
            "main");
    /**
     * Root group with no cubes of its own. Every other field is reached through it, and its pose
     * places and tilts the whole figure.
     */
    public final ModelPart Body;
    public final ModelPart Leg;
    public final ModelPart Legleft;
    public final ModelPart FootLeft;
    public final ModelPart Legright;
    public final ModelPart FootRight;
    public final ModelPart Mainbody;
    public final ModelPart Arm;
    public final ModelPart ArmRight;
    public final ModelPart HandRight;
    public final ModelPart ArmLeft;
    public final ModelPart HandLeft;
    public final ModelPart Head;
    public final ModelPart Neak;
    public final ModelPart Headmain;
    public final ModelPart Hat;
    public final ModelPart Light;

    /**
     * Looks each part up from its parent, so every parent field is assigned before its children.
     * Each string must equal a name given in createBodyLayer, spelling included, as with "Neak".
     * Helper cubes such as legLeft_r1 or cube_r1 get no field, because they are only drawn along
     * with their parent and never posed on their own.
     */
    public ModelMiner(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Leg = this.Body.getChild("Leg");
        this.Legleft = this.Leg.getChild("Legleft");
        this.FootLeft = this.Legleft.getChild("FootLeft");
        this.Legright = this.Leg.getChild("Legright");
        this.FootRight = this.Legright.getChild("FootRight");
        this.Mainbody = this.Body.getChild("Mainbody");
        this.Arm = this.Body.getChild("Arm");
        this.ArmRight = this.Arm.getChild("ArmRight");
        this.HandRight = this.ArmRight.getChild("HandRight");
        this.ArmLeft = this.Arm.getChild("ArmLeft");
        this.HandLeft = this.ArmLeft.getChild("HandLeft");
        this.Head = this.Body.getChild("Head");
        this.Neak = this.Head.getChild("Neak");
        this.Headmain = this.Head.getChild("Headmain");
        this.Hat = this.Headmain.getChild("Hat");
        this.Light = this.Hat.getChild("Light");
    }

    /**
     * Each named group is an empty CubeListBuilder that carries only a pose. Cubes hang on helper
     * children whose own pose turns them relative to the group. Offsets are in model units and
     * rotations are in radians about x, y and z. A negative CubeDeformation shrinks a cube by that
     * amount on every side, and the differing tiny values, from -0.001 to -0.006, keep touching or
     * overlapping faces off a shared plane.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body is pitched 1.4399 rad, about 82.5°, around x, and every child inherits that tilt.
        PartDefinition body = partdefinition.addOrReplaceChild("Body",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(2F, -2F, 0F, 1.4399F, 0F, 0F));

        // Leg pitches back -1.309 rad, about -75°. Both rotations are about x only, so they add:
        // the legs end up 1.4399 - 1.309 = 0.1309 rad, about 7.5°, from upright.
        PartDefinition leg = body.addOrReplaceChild("Leg",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.2F, 11F, 4F, -1.309F, 0F, 0F));

        // Legleft sits at x 7 and Legright at x -6.7, so the two are 13.7 units apart. The leg
        // cube spans y -26 to 0 but is posed at y 26, so it fills y 0 to 26 of Legleft. Turning
        // its 5×5 footprint 90° about y only swaps the x and z sides.
        PartDefinition legLeft = leg.addOrReplaceChild("Legleft",
                CubeListBuilder.create(),
                PartPose.offset(7F, 2F, 0F));

        // legLeft_r1
        legLeft.addOrReplaceChild("legLeft_r1",
                CubeListBuilder.create()
                        .texOffs(74, 95)
                        .addBox(0F, -26F, -2F, 5F, 26F, 5F, new CubeDeformation(-0.006F)),
                PartPose.offsetAndRotation(0.7F, 26F, -1.9F, 0F, -1.5708F, 0F));

        // FootLeft sits at y 24, overlapping the last 2 units of the 26-tall leg cube. Its cubes
        // are a 10×5 sole, an 8×3 strip angled -1.1606 rad (about -66.5°), a 2×2×8 bar, and three
        // 2×2×2 blocks at z -11 and x -4, -1 and 2.
        PartDefinition footLeft = legLeft.addOrReplaceChild("FootLeft",
                CubeListBuilder.create(),
                PartPose.offset(-0.3F, 24F, 1.1F));

        // cube_r1
        footLeft.addOrReplaceChild("cube_r1",
                CubeListBuilder.create()
                        .texOffs(98, 65)
                        .addBox(-5F, -2F, -2F, 10F, 2F, 5F, new CubeDeformation(-0.002F)),
                PartPose.offsetAndRotation(0F, 2F, -3F, 0F, 1.5708F, 0F));

        // cube_r2
        footLeft.addOrReplaceChild("cube_r2",
                CubeListBuilder.create()
                        .texOffs(118, 89)
                        .addBox(-4.701F, 0F, -1.164F, 8F, 2F, 3F, new CubeDeformation(-0.001F)),
                PartPose.offsetAndRotation(-1.4F, 0F, -4.5F, 0F, -1.1606F, 0F));

        // cube_r3
        footLeft.addOrReplaceChild("cube_r3",
                CubeListBuilder.create()
                        .texOffs(98, 84)
                        .addBox(-1F, -2F, -7F, 2F, 2F, 8F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(-4F, 2F, -9F, 0F, -1.5708F, 0F));

        // cube_r4
        footLeft.addOrReplaceChild("cube_r4",
                CubeListBuilder.create()
                        .texOffs(118, 124)
                        .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(-4F, 2F, -11F, 0F, -1.5708F, 0F));

        // cube_r5
        footLeft.addOrReplaceChild("cube_r5",
                CubeListBuilder.create()
                .texOffs(74, 126)
                .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
            PartPose.offsetAndRotation(-1F, 2F, -11F, 0F, -1.5708F, 0F));

        // cube_r6
        footLeft.addOrReplaceChild("cube_r6",
                CubeListBuilder.create()
                        .texOffs(52, 124)
                        .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(2F, 2F, -11F, 0F, -1.5708F, 0F));

        // The right leg mirrors the left in x. Its cubes use texture regions separate from the
        // left leg's, so the two legs can be painted differently.
        PartDefinition legRight = leg.addOrReplaceChild("Legright",
                CubeListBuilder.create(),
                PartPose.offset(-6.7F, 2F, 0F));

        // legRight_r1
        legRight.addOrReplaceChild("legRight_r1",
                CubeListBuilder.create()
                        .texOffs(16, 89)
                        .addBox(0F, -26F, -2F, 5F, 26F, 5F, new CubeDeformation(-0.006F)),
                PartPose.offsetAndRotation(0.3F, 26F, -1.9F, 0F, -1.5708F, 0F));

        // The right foot mirrors the left by flipping the signs of x and y rotation. For example,
        // cube_r11 sits at x 2.4 with +1.1606 rad, against cube_r2 at x -1.4 with -1.1606 rad.
        PartDefinition footRight = legRight.addOrReplaceChild("FootRight",
                CubeListBuilder.create(),
                PartPose.offset(-0.7F, 24F, 1.1F));

        // cube_r7
        footRight.addOrReplaceChild("cube_r7",
                CubeListBuilder.create()
                        .texOffs(52, 120)
                        .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(-1F, 2F, -11F, 0F, 1.5708F, 0F));

        // cube_r8
        footRight.addOrReplaceChild("cube_r8",
                CubeListBuilder.create()
                        .texOffs(122, 79)
                        .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(5F, 2F, -11F, 0F, 1.5708F, 0F));

        // cube_r9
        footRight.addOrReplaceChild("cube_r9",
                CubeListBuilder.create()
                        .texOffs(36, 89)
                        .addBox(-1F, -2F, -1F, 2F, 2F, 2F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(2F, 2F, -11F, 0F, 1.5708F, 0F));

        // cube_r10
        footRight.addOrReplaceChild("cube_r10",
                CubeListBuilder.create()
                        .texOffs(94, 108)
                        .addBox(-1F, -2F, -7F, 2F, 2F, 8F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(5F, 2F, -9F, 0F, 1.5708F, 0F));

        // cube_r11
        footRight.addOrReplaceChild("cube_r11",
                CubeListBuilder.create()
                        .texOffs(118, 84)
                        .addBox(-3.299F, 0F, -1.164F, 8F, 2F, 3F, new CubeDeformation(-0.001F)),
                PartPose.offsetAndRotation(2.4F, 0F, -4.5F, 0F, 1.1606F, 0F));

        // cube_r12
        footRight.addOrReplaceChild("cube_r12",
                CubeListBuilder.create()
                        .texOffs(98, 58)
                        .addBox(-5F, -2F, -2F, 10F, 2F, 5F, new CubeDeformation(-0.002F)),
                PartPose.offsetAndRotation(1F, 2F, -3F, 0F, -1.5708F, 0F));

        // The torso is one 5×25×19 cube. Its box UV at (0, 45) takes 2×(19+5)=48 by 19+25=44
        // pixels, ending at u 48, exactly where Arm_r1's region begins. Overlapping regions would
        // make two cubes share paint.
        PartDefinition mainBody = body.addOrReplaceChild("Mainbody",
                CubeListBuilder.create(),
                PartPose.offset(-0.6F, 3F, 0.1F));

        // Mainbody_r1
        mainBody.addOrReplaceChild("Mainbody_r1",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-1F, -15F, -10F, 5F, 25F, 19F, new CubeDeformation(-0.001F)),
                PartPose.offsetAndRotation(0F, 0F, -1F, 0F, -1.5708F, 0F));

        // The Arm group has no rotation. Its children turn 90° about y in opposite directions:
        // -1.5708 for the right arm and +1.5708 for the left.
        PartDefinition arm = body.addOrReplaceChild("Arm",
                CubeListBuilder.create(),
                PartPose.offset(-1F, -6F, -3F));

        // Arm_r1 adds another -90° about y. Its box spans y -48 to -43 and is posed at y 45, so it
        // lands at y -3 to 2 once the large offsets cancel.
        PartDefinition armRight = arm.addOrReplaceChild("ArmRight",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-9.2F, 0F, -2F, 0F, -1.5708F, 0F));

        // Arm_r1
        armRight.addOrReplaceChild("Arm_r1",
                CubeListBuilder.create()
                        .texOffs(48, 45)
                        .addBox(0F, -48F, 17F, 5F, 5F, 20F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(20.6F, 45F, -2.9F, 0F, -1.5708F, 0F));

        // HandRight is rolled 1.0472 rad, 60°, about z, and HandLeft mirrors this with -60°. The
        // finger boxes span y -47 to -44 and are posed at 45.866, giving -1.134 to 1.866.
        // Cube_r17's box, -1 to 2 posed at -0.134, gives the same band, so all hand cubes line up.
        // Cube_r13 to Cube_r15 differ only in z (-3, 0.5 and 4), which spaces the three fingers
        // 3.5 apart.
        PartDefinition handRight = armRight.addOrReplaceChild("HandRight",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-16.4F, 0F, -0.9F, 0F, 0F, 1.0472F));

        // Cube_r13
        handRight.addOrReplaceChild("Cube_r13",
                CubeListBuilder.create()
                        .texOffs(16, 120)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(7.5F, 45.866F, -3F, 0F, -1.5708F, 0F));

        // Cube_r14
        handRight.addOrReplaceChild("Cube_r14",
                CubeListBuilder.create()
                        .texOffs(28, 120)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(7.5F, 45.866F, 0.5F, 0F, -1.5708F, 0F));

        // Cube_r15
        handRight.addOrReplaceChild("Cube_r15",
                CubeListBuilder.create()
                        .texOffs(40, 120)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(7.5F, 45.866F, 4F, 0F, -1.5708F, 0F));

        // Cube_r16
        handRight.addOrReplaceChild("Cube_r16",
                CubeListBuilder.create()
                        .texOffs(94, 95)
                        .addBox(-2F, -47F, 17F, 9F, 3F, 10F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(17.5F, 45.866F, -2F, 0F, -1.5708F, 0F));

        // Cube_r17
        handRight.addOrReplaceChild("Cube_r17",
                CubeListBuilder.create()
                        .texOffs(98, 72)
                        .addBox(-1F, -1F, -5F, 3F, 3F, 9F, new CubeDeformation(-0.004F)),
                PartPose.offsetAndRotation(-6.5F, -0.134F, -6F, 0F, -2.1817F, 0F));

        // The left arm mirrors the right: its box runs x -5 to 0 instead of 0 to 5, and it is
        // posed at x -16.6 against 20.6.
        PartDefinition armLeft = arm.addOrReplaceChild("ArmLeft",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(10F, 0F, 2F, 0F, 1.5708F, 0F));

        // Arm_r2
        armLeft.addOrReplaceChild("Arm_r2",
                CubeListBuilder.create()
                        .texOffs(48, 70)
                        .addBox(-5F, -48F, 17F, 5F, 5F, 20F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(-16.6F, 45F, -2.9F, 0F, 1.5708F, 0F));

        // The left hand cubes also share one band. The finger boxes, y -47 to -44 posed at 45,
        // give -2 to 1, which matches Cube_r22's -1 to 2 posed at -1. This band differs from the
        // right hand's -1.134 to 1.866.
        PartDefinition handLeft = armLeft.addOrReplaceChild("HandLeft",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(20.4F, 0F, -0.9F, 0F, 0F, -1.0472F));

        // Cube_r18
        handLeft.addOrReplaceChild("Cube_r18",
                CubeListBuilder.create()
                        .texOffs(106, 124)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(-7F, 45F, -3F, 0F, 1.5708F, 0F));

        // Cube_r19
        handLeft.addOrReplaceChild("Cube_r19", 
                CubeListBuilder.create()
                        .texOffs(94, 123)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(-7F, 45F, 0.5F, 0F, 1.5708F, 0F));

        // Cube_r20
        handLeft.addOrReplaceChild("Cube_r20", 
                CubeListBuilder.create()
                        .texOffs(122, 72)
                        .addBox(-1F, -47F, 17F, 2F, 3F, 4F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(-7F, 45F, 4F, 0F, 1.5708F, 0F));

        // Cube_r21
        handLeft.addOrReplaceChild("Cube_r21",
                CubeListBuilder.create()
                        .texOffs(36, 95)
                        .addBox(-7F, -47F, 17F, 9F, 3F, 10F, new CubeDeformation(-0.003F)),
                PartPose.offsetAndRotation(-17F, 45F, -2F, 0F, 1.5708F, 0F));

        // Cube_r22
        handLeft.addOrReplaceChild("Cube_r22",
                CubeListBuilder.create()
                        .texOffs(36, 108)
                        .addBox(-2F, -1F, -5F, 3F, 3F, 9F, new CubeDeformation(-0.004F)),
                PartPose.offsetAndRotation(7F, -1F, -6F, 0F, 2.1817F, 0F));

        // Head pitches -0.6981 rad, about -40°, around x relative to Body.
        PartDefinition head = body.addOrReplaceChild("Head",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(0F, -14F, 2F, -0.6981F, 0F, 0F));

        // The neck box spans y -3 to 0 and is posed 3.1 below the Head pivot, so it reaches up to
        // about y 0.1 of Head.
        head.addOrReplaceChild("Neak",
                CubeListBuilder.create()
                        .texOffs(86, 40)
                        .addBox(-2F, -3F, -1F, 2F, 3F, 2F, new CubeDeformation(0F)),
                PartPose.offset(0.7F, 3.1F, 1F));

        // Headmain pitches another -0.3491 rad, about -20°, so it sits about -60° from Body around
        // x. Its UV footprint at (86, 0) is 2×(7+15)=44 by 7+19=26 pixels, ending at v 26, where
        // the Hat's first region starts.
        PartDefinition headMain = head.addOrReplaceChild("Headmain",
                CubeListBuilder.create()
                        .texOffs(86, 0)
                        .addBox(-5.3F, -18.9F, -3F, 15F, 19F, 7F, new CubeDeformation(0F)),
                PartPose.offsetAndRotation(-2F, 0F, 0F, -0.3491F, 0F, 0F));

        // The Hat stacks four 1-unit slabs at y -2, -3, -4 and -5, narrowing from 12×13 to 6×4
        // into a stepped cap. It is posed at y -18, near the head cube's top at -18.9. Each cube
        // on this shared builder takes the texOffs set just before its addBox.
        PartDefinition hat = headMain.addOrReplaceChild("Hat",
                CubeListBuilder.create()
                        .texOffs(86, 26)
                        .addBox(-6F, -2F, -8F, 12F, 1F, 13F, new CubeDeformation(0F))
                        .texOffs(98, 40)
                        .addBox(-5F, -3F, -5F, 10F, 1F, 9F, new CubeDeformation(-0.003F))
                        .texOffs(98, 50)
                        .addBox(-4F, -4F, -4F, 8F, 1F, 7F, new CubeDeformation(0F))
                        .texOffs(94, 118)
                        .addBox(-3F, -5F, -2F, 6F, 1F, 4F, new CubeDeformation(0F)),
                PartPose.offset(2F, -18F, 0F));

        // Light hangs from Hat, so it follows the Hat, Headmain and Head rotations. Its four cubes
        // all lie between z -7 and -2.
        hat.addOrReplaceChild("Light",
                CubeListBuilder.create()
                        .texOffs(60, 108).addBox(-4F, -6F, -7F, 2F, 5F, 5F, new CubeDeformation(-0.002F))
                        .texOffs(60, 118).addBox(4F, -6F, -7F, 2F, 5F, 5F, new CubeDeformation(-0.002F))
                        .texOffs(114, 108).addBox(-2F, -8F, -7F, 6F, 2F, 5F, new CubeDeformation(-0.002F))
                        .texOffs(114, 115).addBox(-2F, -6F, -6F, 6F, 5F, 4F, new CubeDeformation(-0.002F)),
                PartPose.offset(-1F, -1F, 0F));

        // The 256×256 size is the sheet that every texOffs above is measured against, so each
        // cube's UV region must fit inside it.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so limb swing, age and head angles never move any part, and each frame uses the
     * build poses.
     */
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The light, overlay and color arguments are passed unchanged to the part tree.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // ModelPart.render draws children recursively, so this one call draws every cube under
        // Body. A part added outside Body would not be drawn.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
