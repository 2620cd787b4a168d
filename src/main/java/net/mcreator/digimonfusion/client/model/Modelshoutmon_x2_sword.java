/*
 * Builds and animates a box model of a figure with a head, a body, two arms and two legs, plus a
 * long part called starsword attached under the right arm. createBodyLayer describes the whole
 * shape as a tree of named parts on a 128 by 128 texture. The constructor must receive a root made
 * from that tree, and it keeps the six top-level parts in fields. m_6973_ writes rotations into
 * the arms, legs and head from movement and look inputs. m_7695_ then draws the six parts with one
 * shared light, overlay and colour.
 */
package net.mcreator.digimonfusion.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and neither method below reads the entity argument, so the same
 * model works for any entity type.
 */
public class Modelshoutmon_x2_sword<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("digimon_fusion", "modelshoutmon_x_2_sword"), "main");
	/**
	 * These six fields are assigned once in the constructor and are the only parts the animation
	 * and render methods touch directly; sub-parts such as starsword and the cube_r parts have no
	 * field of their own.
	 */
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must equal the name given to the part in createBodyLayer, so root has to come
	 * from that layer definition or from a tree with the same six top-level names.
	 */
	public Modelshoutmon_x2_sword(ModelPart root) {
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Static and stateless: every call builds a fresh mesh from the literal numbers below, so the
	 * result does not depend on any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts the constructor looks up are added straight to this root part; everything
		// else hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The armleft pivot (4, 8, 0) sits four units right of centre at shoulder height, and its
		// boxes are measured from that pivot. For example, the 2 by 7 by 2 box spans y -1 to 6,
		// which is 7 to 14 in root space.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 35).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 32).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 4).m_171488_(4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 20).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// Rotation values are radians written to four places: -1.5708 is about -pi/2 and -3.1416
		// about -pi. cube_r1, cube_r4 and cube_r6 repeat one 4 by 3 by 1 box at the same pivot and
		// differ only in the last angle (-pi, pi/2, -pi/2), spreading copies around the arm.
		armleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, -3.1416F));

		// cube_r8 under armright repeats these three boxes with the same sizes and angles. Only
		// its pivot x changes, from -4 here to -12 there, so the two arms carry matching shapes.
		armleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 63).m_171488_(6.0F, -3.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 63).m_171488_(7.0F, 1.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 59).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 24).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 1.5708F));

		armleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-2.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(0.0F, 11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(0.0F, 11.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(0.0F, 11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, -1.5708F));

		// armright mirrors armleft in x about the centre, but its pivot z is -1, not 0. To
		// compensate, its boxes start one unit further along z, e.g. -1 where armleft uses -2,
		// which keeps them at the same root-space depth.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 54).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(-4.0F, -1.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 47).m_171488_(-5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -1.0F));

		// Several boxes here reuse the same m_171514_ pair, for example (48, 4) twice and (0, 33),
		// which armleft's cube_r3 also uses. Changing the texture image at such a spot affects
		// every box that shares it.
		armright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-1.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(1.0F, 9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 51).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Its pivot x of -12 is armright's -4 shifted by -8, the opposite of the +8 gap in cube_r2
		// (from -4 up to the armleft pivot of 4). This keeps the pair symmetric after each arm's
		// own offset.
		armright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(7.0F, 1.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 8).m_171488_(6.0F, -3.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		armright.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		armright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		// starsword has no boxes of its own and serves only as a pivot. Because it is added under
		// armright rather than the root, it is placed at (-4, 9, -10) relative to that arm and
		// inherits the arm's pose.
		PartDefinition starsword = armright.m_171599_("starsword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		// The whole stack is turned by about pi/2 on the second axis. Along y, the 8 by 3 pieces
		// at -12.3, -19.3, -26.3 and -33.3 and the 6 by 4 pieces at -16.3, -23.3, -30.3 and -37.3
		// repeat every 7 units. A new segment would therefore go at the next value 7 lower.
		starsword.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.622F, -7.3136F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-5.622F, -7.3136F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.3F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-3.622F, 1.6864F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(2.678F, 1.6864F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(6.378F, -9.3136F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(4.378F, -7.3136F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.622F, -9.3136F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.378F, -7.3136F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-4.622F, -1.3136F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, -12.3F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(5.0F, -16.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(4.0F, -13.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -37.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-5.0F, -34.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -38.3F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, -37.3F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, -33.3F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(5.0F, -37.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(4.0F, -34.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -30.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-5.0F, -27.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, -30.3F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, -26.3F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(5.0F, -30.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(4.0F, -27.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -23.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-5.0F, -20.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, -23.3F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, -19.3F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(5.0F, -23.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(4.0F, -20.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -16.3F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, -16.3F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 and cube_r15 are mirror images. The box here spans x -6.1353 to 1.8647 and the
		// other spans -1.8647 to 6.1353, and the first and third angles flip sign (-pi/2 versus
		// pi/2) while the middle pi/4 stays the same.
		starsword.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-6.1353F, -1.4852F, -0.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// The same mirroring holds for cube_r14 and cube_r16: x runs -4.6173 to -2.6173 here and
		// 2.6173 to 4.6173 there, with both sharing the 1.1781 (about 3pi/8) middle angle.
		starsword.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-4.6173F, -1.0761F, -0.9F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		starsword.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.8647F, -1.4852F, -0.9F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		starsword.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(2.6173F, -1.0761F, -0.9F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		// With its pivot at y 16, the leg boxes spanning y 1 to 8 occupy 17 to 24 in root space,
		// so the lowest faces reach y 24, the same value as the body pivot.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 20).m_171488_(-2.0F, 6.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.0F, 6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// This definition uses the same box sizes and positions as legleft, listed in a different
		// order and with different m_171514_ pairs. Only the pivot x is mirrored, -3 instead of 3.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, 6.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 60).m_171488_(-1.0F, 6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// The head pivot (0, 13, -2) is what the head rotations turn about, and every head box and
		// sub-part is placed relative to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -2.0F));

		// All three head sub-parts share the pivot (0, 0, 1) and differ only in the second angle.
		// Here it is -pi/2, and cube_r18 and cube_r19 use -0.5236 and 0.5236 (about -pi/6 and
		// pi/6), giving a symmetric pair.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		// The body pivot is at y 24, and the main 8 by 12 by 8 box spans y -19 to -7 from it,
		// which places it from 5 to 17 in root space. That overlaps the head pivot at 13 and meets
		// the top of the legs at 17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 39).m_171488_(4.0F, -20.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 63).m_171488_(4.0F, -19.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 62).m_171488_(4.0F, -19.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 21).m_171488_(-5.0F, -20.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-2.0F, -16.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 62).m_171488_(-5.0F, -19.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(-5.0F, -19.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-4.0F, -20.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r20 and cube_r21 share the pivot (-8, -7, -11) and reuse m_171514_ pairs (38, 21)
		// and (23, 24), which starsword's boxes also use.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-5.0F, -13.3F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-7.622F, -9.3136F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-1.622F, -11.3136F, -0.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-9.2355F, -8.9355F, -0.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 26).m_171488_(-9.2287F, -8.9202F, -0.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -11.0F, 1.5708F, 0.7854F, 1.5708F));

		// Tilted by 0.2618 radians (about pi/12) on the first axis around (0, -15, -7), which is
		// on the front of the body's main box.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 60).m_171488_(-3.0F, -7.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(2.0F, -7.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(1.0F, -7.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// bone has an empty box list and a zero pose, so it adds no geometry and sits exactly at
		// the body pivot.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The largest m_171514_ value used above is 66, which lies within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations only to the six fields and reads neither entity nor ageInTicks. When
	 * limbSwingAmount is 0, every limb rotation comes out 0 whatever limbSwing is, while the head
	 * still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armright uses the same argument as armleft plus Math.PI, so the two arms run half a
		// period of 2pi apart. Their 0.6662 factor makes them advance more slowly through
		// limbSwing than the legs, which use 1.0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion as the yaw, so a headPitch of 45 gives about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The multipliers 1.0 and 1.0 leave the value unchanged. legleft differs only by the -1.0
		// factor, so the two legs always hold equal and opposite angles.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each part is drawn with identical light, overlay and colour, so any tint or alpha passed in
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are named here; starsword, bone and the cube_r parts are
		// reached only through the part they were added to.
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
