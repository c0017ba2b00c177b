/*
 * Describes the splynter_mod entity model as a tree of named parts and boxes, and draws it.
 * createBodyLayer builds a MeshDefinition whose top part holds one child named "root". The head,
 * body, legs and tail groups hang under that child, each with its own nested parts, and the whole
 * mesh is returned as a LayerDefinition. The constructor takes a ModelPart and keeps the part it
 * gets for the name "root", and the render override sends every draw to that one part. The
 * animation override has an empty body, so the poses written in createBodyLayer are the ones
 * drawn.
 */
package net.mcreator.splyntermod.client.model;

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
 * T is bounded only by Entity and no method reads the entity, so nothing here ties the model to
 * one entity class.
 */
public class ModelSplynter<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "splynter_mod", the path "model_splynter" and the layer name "main" together
	 * form the key; changing any one of the three strings gives a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("splynter_mod", "model_splynter"), "main");
	/**
	 * Assigned once in the constructor and the only part the render override touches; every other
	 * part is reached through it.
	 */
	public final ModelPart root;

	/**
	 * The argument must hold a part under the name "root", the same name createBodyLayer gives its
	 * only top-level child; renaming one without the other breaks that match.
	 */
	public ModelSplynter(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	/**
	 * Each call builds a new mesh. Every part comes from calling m_171599_ on its parent's
	 * PartDefinition with a name, a CubeListBuilder and a PartPose, and the returned
	 * PartDefinition is the parent for the next level, so statement order only has to create a
	 * parent before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts sit below this top-level definition, reached through the single "root" child
		// added next.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -32.375 pairs with the .375 fractions in the child poses so the sums come out whole:
		// -32.375 + 0.375 = -32 for main_head under head, -32.375 + 19.375 = -13 for body, -32.375
		// + 24.375 = -8 for legs and -32.375 + 25.375 = -7 for tail.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -32.375F, 0.0F));

		// No box calls follow m_171558_ here, so head only carries a pose and groups main_head,
		// ears, jaw and eyes; a pose set on head moves all four.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// main_head holds four boxes in one part. Each m_171488_ box follows its own m_171514_ int
		// pair, so a box and the pair just before it should be edited together.
		PartDefinition main_head = head.m_171599_("main_head",
				CubeListBuilder.m_171558_().m_171514_(43, 0)
						.m_171488_(-5.0F, -7.0F, -13.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 36)
						.m_171488_(-5.0F, -6.0F, -14.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
						.m_171488_(-5.0F, -8.0F, -10.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 82)
						.m_171488_(-5.0F, -9.0F, -5.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.375F, 0.0F));

		// Its y of -9.625 added to root's -32.375 gives -42. Among the head groups, only ears has
		// a non-zero trailing value: 0.3054 in the first of the last three slots.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.625F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// left_ear mirrors this pose by flipping the sign of its last two values (0.3491 and
		// -1.5708 here, -0.3491 and 1.5708 there). The same flip relates the child pieces, for
		// example 0.1745, -0.4363 for middle_right_ear against 0.1745, 0.4363 for middle_left_ear.
		PartDefinition right_ear = ears.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.3333F, 0.0F, -0.1667F, 0.0F, 0.3491F, -1.5708F));

		// Adding this pose to the first three numbers of each box gives (-3.1667, -1, -1.8333),
		// (-2.1667, -1, -2.8333) and (-4.1667, -1, 0.1667), with the -65 and 64 summing to -1.
		// These are the same numbers and the same sizes that bottom_right_ear uses directly, but
		// this piece has no trailing pose values.
		PartDefinition upper_right_ear = right_ear.m_171599_("upper_right_ear",
				CubeListBuilder.m_171558_().m_171514_(31, 56)
						.m_171488_(1.0F, -65.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 80)
						.m_171488_(2.0F, -65.0F, 2.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(122, 73)
						.m_171488_(0.0F, -65.0F, 5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1667F, 64.0F, -4.8333F));

		PartDefinition middle_right_ear = right_ear.m_171599_("middle_right_ear",
				CubeListBuilder.m_171558_().m_171514_(6, 56)
						.m_171488_(-3.1667F, -1.0F, -0.8333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 40)
						.m_171488_(-2.1667F, -1.0F, -1.8333F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(96, 120)
						.m_171488_(-4.1667F, -1.0F, 1.1667F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.1745F, -0.4363F, 0.0F));

		PartDefinition bottom_right_ear = right_ear.m_171599_("bottom_right_ear",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-2.1667F, -1.0F, -2.8333F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(68, 120)
						.m_171488_(-4.1667F, -1.0F, 0.1667F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-3.1667F, -1.0F, -1.8333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.2252F, -1.0061F, 0.0422F));

		PartDefinition left_ear = ears.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 0.0F, 1.0F, 0.0F, -0.3491F, 1.5708F));

		// As on the right side, each box's -65 and this pose's 64 sum to -1, the value the middle
		// and lower left boxes use directly.
		PartDefinition upper_left_ear = left_ear.m_171599_("upper_left_ear",
				CubeListBuilder.m_171558_().m_171514_(56, 6)
						.m_171488_(21.0F, -65.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(17.0F, -65.0F, 2.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(22, 121)
						.m_171488_(21.0F, -65.0F, 5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, 64.0F, -6.0F));

		PartDefinition middle_left_ear = left_ear.m_171599_("middle_left_ear",
				CubeListBuilder.m_171558_().m_171514_(29, 59)
						.m_171488_(-2.8333F, -1.0F, -1.8333F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(106, 79)
						.m_171488_(1.1667F, -1.0F, 1.1667F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
						.m_171488_(1.1667F, -1.0F, -0.8333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8333F, 0.0F, -4.1667F, 0.1745F, 0.4363F, 0.0F));

		// This piece is named lower_left_ear while its right-side counterpart is bottom_right_ear,
		// so the two sides do not share one naming pattern.
		PartDefinition lower_left_ear = left_ear.m_171599_("lower_left_ear",
				CubeListBuilder.m_171558_().m_171514_(56, 61)
						.m_171488_(-1.8333F, -1.0F, -1.8333F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(110, 59)
						.m_171488_(2.1667F, -1.0F, 1.1667F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(31, 52)
						.m_171488_(2.1667F, -1.0F, -0.8333F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8333F, 0.0F, -3.1667F, 0.2252F, 1.0061F, -0.0422F));

		// jaw hangs straight under head with a single box; root's -32.375 plus this -0.625 gives
		// -33.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(93, 49).m_171488_(-5.0F, -1.0F, -7.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -0.625F, -6.0F));

		// A pure grouping part: it has no boxes, and it and both eyes use all-zero three-value
		// poses.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each eye box takes 0.0 as its fourth number, unlike every other box in this mesh. The
		// two eyes differ only in their int pair and in 4.6 against -4.6 for the first number.
		PartDefinition left_eye = eyes.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(4.6F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_eye = eyes.m_171599_("right_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body has no boxes itself; it groups left_arm, right_arm and Chest under one pose.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 19.375F, -3.0F));

		// Summing the left arm chains gives the same result for both boxes. left_arm +
		// left_lower_arm + left_lower_arm_r1 gives (13.5 - 0.5 - 13, -15.7773 + 10.7773 + 42.0014,
		// 2.9401 + 1.0599 - 3.9473) = (0, 37.0014, 0.0527). left_arm + left_upper_arm +
		// left_upper_arm_r1 gives the same (0, 37.0014, 0.0527), and both use 0.1745 in the fourth
		// slot.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.5F, -15.7773F, 2.9401F));

		PartDefinition left_lower_arm = left_arm.m_171599_("left_lower_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 10.7773F, 1.0599F));

		PartDefinition left_lower_arm_r1 = left_lower_arm.m_171599_("left_lower_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 35)
						.m_171488_(10.0F, -44.0F, -1.5F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 42.0014F, -3.9473F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_upper_arm = left_arm.m_171599_("left_upper_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0014F, -0.9473F));

		PartDefinition left_upper_arm_r1 = left_upper_arm.m_171599_("left_upper_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 102)
						.m_171488_(10.0F, -54.4899F, 8.7196F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 45.7773F, -1.9401F, 0.1745F, 0.0F, 0.0F));

		// left_hand holds no boxes and a zero pose; its one box lives in left_hand_r1.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_hand_r1 = left_hand.m_171599_("left_hand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike the left arm, the right arm chains do not meet. right_arm + right_upper_arm +
		// right_lower_arm_r1 sums to (2.5, -17.9899, 3.2196), while right_arm + right_lower_arm +
		// right_lower_arm_r2 sums to (2, 37, 0).
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -15.0F, 4.0F));

		PartDefinition right_upper_arm = right_arm.m_171599_("right_upper_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, -2.9899F, 0.0F));

		// Despite its name, this box is created under right_upper_arm, not right_lower_arm, so it
		// moves with right_upper_arm.
		PartDefinition right_lower_arm_r1 = right_upper_arm.m_171599_("right_lower_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 102)
						.m_171488_(-17.5F, -0.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.7804F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_lower_arm = right_arm.m_171599_("right_lower_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		PartDefinition right_lower_arm_r2 = right_lower_arm.m_171599_("right_lower_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-17.0F, -44.0F, -1.0F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 42.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_hand_r1 = right_hand.m_171599_("right_hand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 11.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// The only box hung directly under body. Its -56 and this pose's 37 sum to -19. The part
		// name is the string "Chest" with a capital C.
		PartDefinition Chest = body.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -56.0F, -1.0F, 18.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 37.0F, 0.0F));

		// Groups the two legs; its 24.375 against root's -32.375 gives -8.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 24.375F, 0.0F));

		// The right leg nests right_upper_leg, then r_foot, then right_lower_leg. The lower leg
		// box therefore follows r_foot, and right_foot sits beside it under r_foot.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition right_upper_leg = right_leg.m_171599_("right_upper_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -1.0F, 3.0F));

		// This box and right_upper_leg_r1 share the pose offset (0, 28, -6) and differ only in the
		// fourth slot: -0.1745 here, -0.0436 there.
		PartDefinition right_middle_leg_r1 = right_upper_leg.m_171599_("right_middle_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 0)
						.m_171488_(-9.0F, -16.0F, -4.0F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_upper_leg_r1 = right_upper_leg.m_171599_("right_upper_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 101)
						.m_171488_(-9.0F, -28.0F, -2.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition r_foot = right_upper_leg.m_171599_("r_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 1.0F));

		// Created under r_foot rather than directly under right_upper_leg, so anything set on
		// r_foot also carries this lower leg.
		PartDefinition right_lower_leg = r_foot.m_171599_("right_lower_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		PartDefinition right_lower_leg_r1 = right_lower_leg.m_171599_("right_lower_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 102)
						.m_171488_(-8.5F, -15.8F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_foot = r_foot.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(124, 33)
						.m_171488_(-2.5F, 0.0F, -6.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, -6.0F));

		// The left leg repeats the right leg's nesting with l_foot. Its two upper boxes share the
		// offset (-5, 27, 0) with -0.1745 and -0.0436 in the fourth slot.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 4.0F, 0.0F));

		PartDefinition left_upper_leg = left_leg.m_171599_("left_upper_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -4.0F, -3.0F));

		PartDefinition left_middle_leg_r1 = left_upper_leg.m_171599_("left_middle_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(83, 61)
						.m_171488_(2.0F, -16.0F, -4.0F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 27.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition left_upper_leg_r1 = left_upper_leg.m_171599_("left_upper_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(2.0F, -28.0F, -2.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 27.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition l_foot = left_upper_leg.m_171599_("l_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 15.0F, 8.0F));

		PartDefinition left_lower_leg = l_foot.m_171599_("left_lower_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		PartDefinition left_lower_leg_r1 = left_lower_leg.m_171599_("left_lower_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 117)
						.m_171488_(2.5F, -17.8F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 15.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition left_foot = l_foot.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(112, 120)
						.m_171488_(-2.5F, 0.0F, -6.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, -7.0F));

		// The tail's 25.375 with root's -32.375 gives -7. Every tail part below descends from this
		// group.
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, 25.375F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// tail_piece_1 carries the first tail box and is the parent of T1, so every later tail
		// group and piece follows it.
		PartDefinition tail_piece_1 = tail.m_171599_("tail_piece_1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, 4.0F));

		// T1, T2, T3 and T4 form a chain, each created on the one before, ending in tail_tip.
		// Pieces 2–4 hang under T1, 5–7 under T2, 8–10 under T3 and 11–13 under T4, so a pose on
		// one T group carries its own pieces and every later group.
		PartDefinition T1 = tail_piece_1.m_171599_("T1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces 2–4 sit at z 2, 4 and 6 under T1. Their fourth-slot values grow by about 0.0436
		// per piece: -0.0436, -0.0873, -0.1309. The pattern continues through pieces 5–7 (-0.1745,
		// -0.2182, -0.2618) and reaches -0.3054, which every piece from 8 on shares.
		PartDefinition tail_piece_2 = T1.m_171599_("tail_piece_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition tail_piece_2_r1 = tail_piece_2.m_171599_("tail_piece_2_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 4)
						.m_171488_(-1.0F, -0.7861F, -0.9735F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2139F, -0.0265F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail_piece_3 = T1.m_171599_("tail_piece_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition tail_piece_3_r1 = tail_piece_3.m_171599_("tail_piece_3_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 45)
						.m_171488_(-2.0F, -2.4255F, -2.1703F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.6533F, 1.0579F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail_piece_4 = T1.m_171599_("tail_piece_4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition tail_piece_4_r1 = tail_piece_4.m_171599_("tail_piece_4_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 45)
						.m_171488_(-1.0F, -1.3036F, -1.0312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6107F, 0.0133F, -0.1309F, 0.0F, 0.0F));

		PartDefinition T2 = T1.m_171599_("T2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		PartDefinition tail_piece_5 = T2.m_171599_("tail_piece_5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition tail_piece_5_r1 = tail_piece_5.m_171599_("tail_piece_5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.0F, -0.9563F, -1.0008F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5234F, 0.0114F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail_piece_6 = T2.m_171599_("tail_piece_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition tail_piece_6_r1 = tail_piece_6.m_171599_("tail_piece_6_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 43)
						.m_171488_(-1.0F, -1.4997F, -1.1698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4352F, 0.0531F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail_piece_7 = T2.m_171599_("tail_piece_7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition tail_piece_7_r1 = tail_piece_7.m_171599_("tail_piece_7_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 39)
						.m_171488_(-1.0F, -0.982F, -1.1017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.348F, 0.0512F, -0.2618F, 0.0F, 0.0F));

		// For pieces 8–10, the piece pose and its r1 pose sum to the same z: -0.0579 + 0.0929 =
		// 1.9421 - 1.9071 = 3.9421 - 3.9071 = 0.035. The y also matches: -1.6533 + 2.2598 =
		// 0.6065. Their box z steps by 2 (-1.3098, 0.6902, 2.6902), so the three boxes line up in
		// one frame. Changing one pose value alone breaks that line.
		PartDefinition T3 = T2.m_171599_("T3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 1.6533F, 5.0579F));

		PartDefinition tail_piece_8 = T3.m_171599_("tail_piece_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.6533F, -0.0579F));

		PartDefinition tail_piece_8_r1 = tail_piece_8.m_171599_("tail_piece_8_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 35)
						.m_171488_(-1.0F, -1.3343F, -1.3098F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, 0.0929F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail_piece_9 = T3.m_171599_("tail_piece_9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.6533F, 1.9421F));

		PartDefinition tail_piece_9_r1 = tail_piece_9.m_171599_("tail_piece_9_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 41)
						.m_171488_(-1.0F, -1.3343F, 0.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, -1.9071F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail_piece_10 = T3.m_171599_("tail_piece_10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.6533F, 3.9421F));

		PartDefinition tail_piece_10_r1 = tail_piece_10.m_171599_("tail_piece_10_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 41)
						.m_171488_(-1.0F, -1.3343F, 2.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, -3.9071F, -0.3054F, 0.0F, 0.0F));

		// Under T4, pieces 11–13 and tail_tip all sum to y -1.3509 (-3.6107 + 2.2598 and 1.3893 -
		// 2.7402) and z -5.9204 (for example -0.0133 - 5.9071). Adding T4's own (1.9573, 5.9554)
		// gives about (0.6064, 0.035), the same as the pieces under T3. So every box from piece 8
		// on shares one summed pose and -0.3054, with box z 4.6902, 6.6902, 8.6902 and 10.6902
		// continuing the step of 2.
		PartDefinition T4 = T3.m_171599_("T4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 1.9573F, 5.9554F));

		PartDefinition tail_piece_11 = T4.m_171599_("tail_piece_11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.6107F, -0.0133F));

		PartDefinition tail_piece_11_r1 = tail_piece_11.m_171599_("tail_piece_11_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.0F, -1.3343F, 4.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, -5.9071F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail_piece_12 = T4.m_171599_("tail_piece_12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.6107F, 1.9867F));

		PartDefinition tail_piece_12_r1 = tail_piece_12.m_171599_("tail_piece_12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-1.0F, -1.3343F, 6.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, -7.9071F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail_piece_13 = T4.m_171599_("tail_piece_13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.6107F, 3.9867F));

		PartDefinition tail_piece_13_r1 = tail_piece_13.m_171599_("tail_piece_13_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 33)
						.m_171488_(-1.0F, -1.3343F, 8.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2598F, -9.9071F, -0.3054F, 0.0F, 0.0F));

		PartDefinition tail_tip = T4.m_171599_("tail_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3893F, 5.9867F));

		PartDefinition tip_attachment_r1 = tail_tip.m_171599_("tip_attachment_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 37)
						.m_171488_(-1.0F, -1.3343F, 10.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7402F, -11.9071F, -0.3054F, 0.0F, 0.0F));

		// leaf_tail and its r1 sum to 28 - 30.7402 = -2.7402 and -25 + 13.0929 = -11.9071. These
		// are exactly tip_attachment_r1's offsets, so the leaf boxes join the same frame, starting
		// at z 11.6902 just after the tip box at 10.6902.
		PartDefinition leaf_tail = tail_tip.m_171599_("leaf_tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, -25.0F));

		PartDefinition tritery_leaf_r1 = leaf_tail.m_171599_("tritery_leaf_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 11)
						.m_171488_(-3.0F, -1.3343F, 11.6902F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(69, 21)
						.m_171488_(-6.0F, -1.3343F, 14.6902F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-5.0F, -1.3343F, 12.6902F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.7402F, 13.0929F, -0.3054F, 0.0F, 0.0F));

		// brush_tail sums to the same -2.7402 and -30 + 18.0929 = -11.9071, so it shares the
		// leaf's frame and -0.3054, with boxes at z 11.6902, 20.6902 and 22.6902. Nothing in this
		// class hides either leaf_tail or brush_tail.
		PartDefinition brush_tail = tail_tip.m_171599_("brush_tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.0F, -30.0F));

		PartDefinition small_part_r1 = brush_tail.m_171599_("small_part_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 37)
						.m_171488_(-1.0F, -1.3343F, 22.6902F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.0F, -2.3343F, 20.6902F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 18)
						.m_171488_(-3.0F, -3.3343F, 11.6902F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.7402F, 18.0929F, -0.3054F, 0.0F, 0.0F));
		// The two 256 values are passed along with the finished mesh; the int pairs given before
		// the boxes above range from 0 to 124.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty. No part pose is changed per frame, and limb swing, age and head angles
	 * are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * Forwards every argument unchanged to root, so light, overlay and the colour and alpha
	 * factors reach every part below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
