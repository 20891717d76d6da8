/*
 * Builds the block geometry for one entity as two trees of named parts and draws it.
 * createBodyLayer lays out a head tree and a body tree on a 128 by 128 texture. The constructor
 * then looks up the same names in the baked root and keeps references to them. The animation hook
 * is empty, so every part keeps the pose it was built with. For the lookups to succeed, the names
 * in the constructor must match the names given in createBodyLayer.
 */
package net.mcreator.backroomssankazeimod.client.model;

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

public class Modelnassy<T extends Entity> extends EntityModel<T> {
    /**
     * Key that joins the mod namespace and "modelnassy" with the layer "main". A renderer uses it
     * to fetch the baked root that is passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backroomssankazeimod", "modelnassy"), "main");
    /**
     * Only head and body are drawn directly. The other fields are reached as children of those
     * two.
     */
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart body;
    public final ModelPart Larm;
    public final ModelPart baroon;
    public final ModelPart baroon2;
    public final ModelPart baroon3;
    public final ModelPart Rarm;

    /**
     * Each lookup starts from a part fetched on an earlier line, so parents must be fetched before
     * children. baroon3 sits three levels below Larm.
     */
    public Modelnassy(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bone = this.head.m_171324_("bone");
        this.bone2 = this.head.m_171324_("bone2");
        this.body = root.m_171324_("body");
        this.Larm = this.body.m_171324_("Larm");
        this.baroon = this.Larm.m_171324_("baroon");
        this.baroon2 = this.baroon.m_171324_("baroon2");
        this.baroon3 = this.baroon2.m_171324_("baroon3");
        this.Rarm = this.body.m_171324_("Rarm");
    }

    /**
     * Box corners are relative to the pivot of their part, and each pivot is relative to its
     * parent. For example, the first head box starts at y -14 and is 13 tall, so it spans -14 to
     * -1 locally. With the head pivot at -13, that is -27 to -14 in model space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset applies to the box that follows it. Repeated offsets, such as (65,
        // 14) used twice, make two boxes sample the same texture area. The four boxes at y -17
        // frame the 12 by 12 plate at that height. The 14 by 14 plate sits one unit above them.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 14).m_171488_(-6.0F, -17.0F, -8.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 14).m_171488_(-6.0F, -17.0F, 6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 86).m_171488_(-8.0F, -17.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 86).m_171488_(6.0F, -17.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 0).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 20).m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 14).m_171488_(-5.0F, -16.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 14).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-7.0F, -16.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 36).m_171488_(5.0F, -16.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // bone holds no boxes and only provides a pivot and a tilt. Rotations compose through the
        // parent, so cube_r1 ends up tilted by -0.3927 + -0.2618 = -0.6545 rad about z relative to
        // the head. Boxes with a depth of 0 render as flat planes.
        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, -13.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(2.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 9.45F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // bone2 tilts by -0.4363 while its children add +0.2618, so both children sit at -0.1745
        // rad relative to the head. cube_r4's offset of -8.75 is measured from bone2's pivot, not
        // from the head's.
        PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0F, -4.25F, 3.0F, 0.0F, 0.0F, -0.4363F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(2.0F, -1.0F, 4.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -8.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The body boxes stack upward from the base. The 16 by 3 by 16 base spans y 32 to 35 and
        // overlaps the 14-wide block above it, which spans 23 to 33. The 10-wide column spans 10
        // to 23. The four 1-thick panels at 14 to 23 sit just outside that column, at plus or
        // minus 5 to 6 on x and z.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 32.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-7.0F, 23.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 69).m_171488_(-5.0F, 10.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 109).m_171488_(-4.0F, 14.0F, -6.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 108).m_171488_(-4.0F, 14.0F, 5.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 49).m_171488_(5.0F, 14.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 100).m_171488_(-6.0F, 14.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 45).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // Larm and Rarm are empty groups. The visible arm pieces are cube_r children, each in its
        // own part so it can carry its own rotation.
        PartDefinition Larm = body.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

        // The -1.5708 rad turn about x (90 degrees) lays this forearm piece forward. cube_r6 keeps
        // only the sideways tilt.
        Larm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 108).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.45F, 11.0F, 1.0F, -1.5708F, 0.0F, -0.4363F));

        Larm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 93).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // Each link in this chain pivots at the upper end of its parent's box. baroon's box spans
        // y -7 to 13, and baroon2 is placed at y -7. baroon2's box spans -14 to 0, and baroon3 is
        // placed at -14. Changing a box length without moving the child's offset would detach the
        // link.
        PartDefinition baroon = Larm.m_171599_("baroon", CubeListBuilder.m_171558_().m_171514_(41, 71).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.45F, 12.0F, -13.0F));

        PartDefinition baroon2 = baroon.m_171599_("baroon2", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -7.0F, -1.0F));

        // From the pivot upward, the stack is: a 2-wide piece at -1 to 0, a 4-wide piece at -2 to
        // -1, a 6-wide plate at -3 to -2, an 8 by 8 by 8 block at -11 to -3, and a 6-wide cap at
        // -12 to -11.
        baroon2.m_171599_("baroon3", CubeListBuilder.m_171558_().m_171514_(19, 113).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 36).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 36).m_171488_(-2.0F, -12.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 100).m_171488_(-2.0F, -3.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 69).m_171488_(-3.0F, -11.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Rarm's pivot is at x -5, while Larm's pivot is at x 6.
        PartDefinition Rarm = body.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

        // Rarm's pieces use +0.4363 where Larm's use -0.4363, mirroring the 25 degree tilt.
        Rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 93).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 96).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.45F, 11.0F, 1.0F, -0.7418F, 0.0F, 0.4363F));

        // Texture width and height are both 128. Every texture offset plus the size of its box's
        // unfolded faces has to fit inside this area, and the image used with the model needs the
        // same size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity and its motion arguments are ignored, so nothing moves from frame to frame.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a part also draws its children, so the arms and the baroon chain come through
        // body. Drawing them separately here would draw them twice.
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
