/*
 * Builds and animates a model for an entity. createBodyLayer describes a tree of seven named parts
 * on the root, with their boxes and 20 rotated child groups, on a 128 by 128 texture. The
 * constructor takes the baked root of that definition and picks the seven parts out by the same
 * names. The pose method writes angles to arms, legs, head and bb_main from limb-swing and head
 * values. The draw method then emits all seven parts with one light, overlay and colour.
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

public class Modelshoutmon_x2_star_axe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("digimon_fusion", "modelshoutmon_x_2_star_axe"), "main");
	/**
	 * These are the seven parts the constructor looks up. The pose method never writes to body, so
	 * body keeps the pose from its definition. bb_main has no boxes of its own and exists to hold
	 * cube_r16 to cube_r20.
	 */
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bb_main;
	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. The cube_r
	 * children are not kept as fields, so they move only with the part they were added under.
	 */
	public Modelshoutmon_x2_star_axe(ModelPart root) {
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All geometry comes from here, and part names here and in the constructor must agree. Every
	 * texture offset given to m_171514_ is read against the 128 by 128 size set in the final call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armleft is kept in a local so child groups can be attached. Its pose (4, 8, 0) is the
		// point its boxes and children turn about when the pose method sets its angle.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_()
				.m_171514_(65, 31).m_171488_(3.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 26).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 72).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 73).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 11).m_171488_(4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 35).m_171488_(4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 62).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// cube_r1, cube_r3, cube_r4 and cube_r6 share the pivot (4, 5, -1), the first angle
		// -1.5708 and the box values (-2, 5, 2, 4, 3, 1). They differ only in the third angle
		// (-3.1416, 0, 1.5708, -1.5708), so that plate repeats at four quarter turns around the
		// pivot.
		armleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, -3.1416F));

		// These three boxes are the same values as those in cube_r8 on armright, placed from pivot
		// (-4, 15, -1) instead of (-12, 15, 0).
		armleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 11).m_171488_(7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 72).m_171488_(6.0F, -3.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 73).m_171488_(7.0F, 1.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 72).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 1.5708F));

		// The four 1 by 2 by 1 boxes at x = 0 start at y = 11, where the 2 by 2 by 4 block listed
		// last ends (it starts at y = 9 with height 2). They sit side by side at z = -2, -1, 0 and
		// 1, a row four units wide.
		armleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-2.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(0.0F, 11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 63).m_171488_(0.0F, 11.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 11).m_171488_(0.0F, 11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, -1.5708F, 0.0F, -1.5708F));

		// Texture offsets (62, 62) and (61, 26) here are also used by boxes in cube_r5 and
		// armleft, so those boxes draw from the same texture patch.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_()
				.m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 6).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 11).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 68).m_171488_(-4.0F, -1.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 26).m_171488_(-5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 48).m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -1.0F));

		// This group holds the right arm's counterparts of cube_r3 and cube_r5 together: the 4 by
		// 8 by 4 core, the small ridge boxes and the plate. All of them sit on pivot (-4, 5, 0)
		// with first angle -1.5708.
		armright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 6).m_171488_(-1.0F, 10.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(1.0F, 9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 68).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 72).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(7.0F, 1.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 63).m_171488_(6.0F, -3.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 5).m_171488_(7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 repeat the plate from cube_r7 with third angles -1.5708,
		// 1.5708 and -3.1416. This gives the same four-way arrangement as on armleft.
		armright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		armright.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		armright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(-2.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		// The legs get no children, so their definitions are not kept in locals. Both carry the
		// same five boxes, with pivots mirrored at x = 3 and x = -3 and both at y = 16.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 55).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 31).m_171488_(-2.0F, 6.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(-1.0F, 6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_()
				.m_171514_(70, 40).m_171488_(-2.0F, 7.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 19).m_171488_(-2.0F, 6.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(-1.0F, 6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// The yaw and pitch written by the pose method turn the head's boxes and cube_r12 to
		// cube_r14 about this pivot (0, 13, -2).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(21, 59).m_171488_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -2.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r13 and cube_r14 are the same 1 by 1 by 5 bar at x = -1 and x = 0. They are turned
		// by -0.5236 and 0.5236 radians (30 degrees each way) about the second axis, so they splay
		// symmetrically around (0, 0, 1).
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		// body's pivot (0, 24, 0) equals bb_main's. Its boxes use negative y relative to it: the 8
		// by 12 by 8 core runs from y = -19 to -7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 25).m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 31).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(4.0F, -20.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 42).m_171488_(4.0F, -19.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 69).m_171488_(4.0F, -19.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-5.0F, -20.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, -16.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 50).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 60).m_171488_(-5.0F, -19.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 59).m_171488_(-5.0F, -19.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 22).m_171488_(-4.0F, -20.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tilt of 0.2618 radians (15 degrees) about the first axis is applied around (0, -15,
		// -7). These seven boxes stay fixed relative to the entity, because body is never rotated
		// by the pose method.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(-3.0F, -7.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, -7.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(2.0F, -7.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(1.0F, -7.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// bb_main gets an empty cube list and acts only as a pivot at (0, 24, 0) for cube_r16 to
		// cube_r20. The single angle set on it in the pose method therefore turns all five groups
		// together.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first nine boxes form a stepped profile. x runs from -18 to -10, while height grows
		// by 2 from 14 to 30 and the top moves by 1, so every column is centred on y = -24: -31 +
		// 14/2 and -39 + 30/2 both give -24. The 1 by 1 by 2 boxes at x = 3 step by 2 in y and all
		// reuse texture offset (0, 5).
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 59).m_171488_(-18.0F, -31.0F, 0.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-17.0F, -32.0F, 0.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 40).m_171488_(-16.0F, -33.0F, 0.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(-15.0F, -34.0F, 0.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-14.0F, -35.0F, 0.0F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-13.0F, -36.0F, 0.0F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 20).m_171488_(-12.0F, -37.0F, 0.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 20).m_171488_(-11.0F, -38.0F, 0.0F, 1.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-10.0F, -39.0F, 0.0F, 1.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-9.0F, -33.0F, 0.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -27.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -29.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -31.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -33.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -23.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -25.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -21.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -19.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-3.0F, -33.0F, 0.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 72).m_171488_(2.0F, -17.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -17.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-4.0F, -17.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 72).m_171488_(-3.0F, -17.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-2.0F, -17.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 59).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-3.0F, -2.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-2.0F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -11.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r17 to cube_r20 each hold one 2 by 3 by 2 box on texture offset (0, 0), the patch
		// body's core also uses. cube_r17 and cube_r18 share the pivot (-7.1, -13.9, -9) and
		// differ only in the second angle. -0.7854 against -1.1781 puts them 22.5 degrees apart.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3934F, -1.636F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -13.9F, -9.0F, 1.5708F, -0.7854F, -1.5708F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.101F, -2.6948F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -13.9F, -9.0F, 1.5708F, -1.1781F, -1.5708F));

		// cube_r19 turns -1.5708 and 1.5708 on the first and third axes, the opposite signs of
		// cube_r17 and cube_r18, around its own pivot (-9, -13, -11).
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8076F, -2.636F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -13.0F, -11.0F, -1.5708F, -1.1781F, 1.5708F));

		// cube_r20 uses the same pivot (-7, -2, -11) as cube_r16, so it keeps its place relative
		// to that group's boxes.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -11.0F, -1.5708F, -0.7854F, 1.5708F));

		// The two 128s are the texture width and height that every offset above is laid out
		// against. A texture image of another size would need these values changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call writes absolute angles rather than adding to earlier ones, so two calls with the
	 * same arguments give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armright's phase is armleft's shifted by π. With limbSwing = 1 it reads m_14089_ at
		// 0.6662 + π ≈ 3.8078, while armleft reads it at 0.6662. The result is scaled by
		// limbSwingAmount, so a swing amount of 0 leaves the angle at 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Yaw goes to f_104204_ and pitch to f_104203_ on the head. Dividing degrees by 180/π
		// converts them to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs advance their phase by 1 per unit of limbSwing instead of 0.6662, so at
		// limbSwing = 10 the legs are at phase 10 and the arms at 6.662. legleft's factor of -1
		// makes its angle the exact negative of legright's at every moment.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// bb_main gets the same angle as armright but turns about its own pivot (0, 24, 0) instead
		// of the arm's (-4, 8, -1). Its five child groups therefore sweep around a different
		// point.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws the seven parts in field order with one packed light, overlay and colour, and children
	 * added in createBodyLayer are drawn with their parent. Angles from the pose method show only
	 * if that method ran before this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
