/*
 * Defines a seven-part entity model and its animation. createBodyLayer builds a tree of named
 * parts with boxes. The constructor looks up the seven top-level parts again by those same names.
 * m_7695_ draws the parts, and m_6973_ turns the head and swings the four legs on each call. The
 * name strings are the only link between building and lookup, so a part added or renamed in
 * createBodyLayer must also be changed in the constructor.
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
 * Works for any Entity subtype because m_6973_ reads only its numeric arguments and never the
 * entity itself.
 */
public class Modeldorulumon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("digimon_fusion", "modeldorulumon"), "main");
	/**
	 * The part fields are public and final. They are assigned once in the constructor, but other
	 * code can still change the parts' fields, which m_6973_ overwrites on its next call.
	 */
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	/**
	 * This name has no underscores, unlike the others, and both the constructor lookup and
	 * createBodyLayer use this exact spelling, so the two must stay in step.
	 */
	public final ModelPart rightbackleg;
	public final ModelPart left_back_leg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * Expects a root built from the layout in createBodyLayer; each lookup uses the exact string
	 * given to m_171599_ there, so a root without one of these seven names cannot supply that
	 * field.
	 */
	public Modeldorulumon(ModelPart root) {
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part gets an empty builder and only a position; its boxes live in child parts
	 * cube_r1 to cube_r21, which carry six-value poses. Because the children hang under the
	 * top-level part, the angles m_6973_ later sets on that part move all its children as one
	 * group. The child names are not read anywhere else, so they need only be unique within their
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_front_leg is the only top-level part given a six-value pose with a nonzero last
		// value (0.2182); the other six use the three-value form.
		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, -5.0F, 0.0F, 0.0F, 0.2182F));

		// All three children of this leg share the pose values 2, 0, -2.5 and differ only in their
		// last three values, so the box groups sit at one point but are turned differently.
		right_front_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-2.054F, -1.0428F, -7.0973F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 1.5708F, 1.1781F, 1.3526F));

		right_front_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-5.237F, 3.481F, -7.0973F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, -1.5708F, 1.309F, -1.789F));

		// Each m_171514_ pair is chained just before the box it belongs to. The three 2x1x1 boxes
		// differ only in their third coordinate (-7.5973, -5.5973, -6.5973), which lays them side
		// by side one unit apart.
		right_front_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-2.3553F, 9.5671F, -7.5973F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(0.6447F, 10.5671F, -7.5973F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(0.6447F, 10.5671F, -5.5973F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(0.6447F, 10.5671F, -6.5973F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.5F, 0.0F, 1.5708F, -0.2182F));

		// Placed at 3, 12, -7 while right_front_leg sits at -2, 12, -5, so the two front legs are
		// not at mirrored positions.
		PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, -7.0F));

		// Same layout as the right leg's cube_r3 in a different frame: one 3x2x3 box plus three
		// 2x1x1 boxes at third coordinates 2, 1 and 3.
		left_front_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(10.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(7.0F, -2.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 67).m_171488_(10.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 8.5F, 0.0F, 1.5708F, 0.0F));

		left_front_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(2.1627F, -15.3095F, 1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 8.5F, 1.5708F, 1.1781F, 1.5708F));

		left_front_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(6.7933F, -5.2706F, 1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 8.5F, -1.5708F, 1.309F, -1.5708F));

		// The two hind legs share the height 10 and depth 10.5 and differ only in x (-5 here, 3
		// for left_back_leg).
		PartDefinition rightbackleg = partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, 10.5F));

		// Every child of this leg uses the pose values 5, 14, -9, and eight boxes are stacked in
		// this one child.
		rightbackleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-11.9427F, -15.7027F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-7.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-7.0F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-10.0F, -2.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(-5.9427F, -14.7027F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.9427F, -15.7027F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-10.9427F, -16.7027F, -6.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		rightbackleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-13.5433F, -7.8039F, -6.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -9.0F, 1.5708F, 1.1781F, 1.5708F));

		rightbackleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-9.6274F, -9.6706F, -6.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -9.0F, -1.5708F, 1.309F, -1.5708F));

		rightbackleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(4.7996F, -17.3715F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -9.0F, -1.5708F, 0.8727F, -1.5708F));

		PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 10.5F));

		// These boxes repeat cube_r7's with the third box coordinate raised by 8; for example,
		// -6.5 becomes 1.5 and -7 becomes 1. cube_r12 to cube_r14 repeat the angles of cube_r9,
		// cube_r8 and cube_r10, so the hind legs stay alike only if both are edited together.
		left_back_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-7.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 34).m_171488_(-7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-7.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 19).m_171488_(-10.0F, -2.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-11.9427F, -15.7027F, 1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 67).m_171488_(-5.9427F, -14.7027F, 1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-6.9427F, -15.7027F, 1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-10.9427F, -16.7027F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		left_back_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-9.6274F, -9.6706F, 1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -9.0F, -1.5708F, 1.309F, -1.5708F));

		left_back_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-13.5433F, -7.8039F, 1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -9.0F, 1.5708F, 1.1781F, 1.5708F));

		left_back_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(4.7996F, -17.3715F, 1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -9.0F, -1.5708F, 0.8727F, -1.5708F));

		// The body children all use the pose values 0, 0, -0.5 and differ only in the last angle:
		// 0.3927 for cube_r15, -0.4363 for cube_r16 and 0 for cube_r17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(10.0F, -23.2477F, -7.5886F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 63).m_171488_(9.0F, -21.2477F, -7.5886F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 21).m_171488_(-5.0F, -16.6283F, -5.6752F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(-4.0F, -18.6283F, -5.6752F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.3927F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(10.0F, -24.2096F, 3.712F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 28).m_171488_(-5.0F, -17.6781F, 1.5989F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(-4.0F, -19.6781F, 1.5989F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(9.0F, -22.2096F, 3.712F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, -0.4363F));

		// Ten boxes; the 26x6x6 box at -12 along the first axis is by far the largest, and the
		// smaller plates sit above and to either side of it.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(2.0F, -18.7F, -4.5F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(11.0F, -18.7F, -6.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(3.0F, -17.7F, 3.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(3.0F, -17.7F, -7.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(7.0F, -18.7F, -6.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(2.0F, -18.7F, 1.5F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(7.0F, -18.7F, 1.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.0F, -18.7F, -6.5F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(11.0F, -18.7F, 1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.7F, -4.5F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, 6.5F));

		// The ten boxes stack along the second coordinate from -36.7853 down to -21.7853 plus a
		// height of 3, so the column spans 18 units (-36.7853 to -18.7853).
		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-3.7126F, -36.7853F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-4.7126F, -33.7853F, -3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-4.7126F, -28.7853F, 0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-5.7126F, -28.7853F, -3.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(-4.7126F, -28.7853F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(-5.7126F, -23.7853F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 12).m_171488_(-5.7126F, -23.7853F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-6.7126F, -23.7853F, -4.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.7126F, -22.7853F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(-3.7126F, -21.7853F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -5.0F, -1.5708F, 0.6981F, -1.5708F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-18.7642F, -5.2533F, -2.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -5.0F, 1.5708F, 0.8727F, 1.5708F));

		// The head is the only part whose sideways angle m_6973_ sets, and it is turned as a group
		// with both of its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -10.0F));

		// The central 6x5x6 box covers -4.5 to 1.5 on the third axis, centred at -1.5. The paired
		// 1x3x1 boxes at -4.5 and 0.5 each sit at one edge, symmetric about that centre.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(19.0F, -13.7F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(22.0F, -14.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(19.0F, -13.7F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(18.0F, -15.7F, -3.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(20.0F, -14.7F, -3.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(17.0F, -18.7F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(17.0F, -17.7F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(18.0F, -17.7F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(17.0F, -17.7F, -4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(17.0F, -18.7F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -17.7F, -5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(12.0F, -16.7F, -4.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 11.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(24.4447F, 2.8314F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 11.5F, -1.5708F, 0.6545F, -1.5708F));

		// Every m_171514_ pair above lies between 0 and 68, within the 128 by 128 bounds passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order. Every part gets the same light, overlay
	 * and colour values, so the whole model is tinted and lit uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity and ageInTicks and sets only the head's two angles and each leg's f_104203_.
	 * body and tail are never changed here and keep their build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right front and right back legs take the value of Mth.m_14089_(limbSwing) times
		// limbSwingAmount, and the two left legs take its negative. So if the right pair gets 0.3,
		// the left pair gets -0.3, and with limbSwingAmount 0 every leg's angle is 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
