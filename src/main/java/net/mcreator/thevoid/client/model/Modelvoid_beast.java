/*
 * Builds and poses a block-built entity model whose parts form one named tree rooted at
 * void_beast. createBodyLayer describes every part as cubes plus pose values and returns them,
 * with 256, 256, as a LayerDefinition. The constructor receives the part tree built from such a
 * definition and looks each stored part up by the same string names, so the names in both methods
 * must stay identical. m_7695_ hands drawing to the root part only, and m_6973_ sets only the
 * head's two angle fields, which the teeth parts nested under head follow.
 */
package net.mcreator.thevoid.client.model;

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
 * Every ModelPart field is final and set once in the constructor, so the set of parts an instance
 * works on is fixed for its lifetime.
 */
public class Modelvoid_beast<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing namespace the_void and path modelvoid_beast with layer name main, created
	 * once when the class loads and shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_beast"), "main");
	/**
	 * Root of every other part: it is the only part attached directly to the mesh root, and the
	 * only part the render method calls.
	 */
	public final ModelPart void_beast;
	/**
	 * Nested under void_beast, with head and both arms hanging from it, while the legs hang from
	 * void_beast directly, so changes to top_have reach the head and arms but not the legs.
	 */
	public final ModelPart top_have;
	public final ModelPart head;
	public final ModelPart botem_teeth;
	public final ModelPart top_teeth;
	/**
	 * bone14 to bone17 are children of top_teeth, itself a child of head, so they sit three levels
	 * below top_have.
	 */
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	/**
	 * Each arm field is followed by its one named child: bone6 under left_arm and bone5 under
	 * right_arm.
	 */
	public final ModelPart left_arm;
	public final ModelPart bone6;
	public final ModelPart right_arm;
	public final ModelPart bone5;
	/**
	 * Each leg likewise owns one named child: bone10 under right_leg and bone11 under left_leg.
	 */
	public final ModelPart right_leg;
	public final ModelPart bone10;
	public final ModelPart left_leg;
	public final ModelPart bone11;

	/**
	 * Each lookup is made on an already assigned parent field, so the assignments must keep
	 * parent-before-child order. The cube_r1 to cube_r35 parts get no field and stay reachable
	 * only through the tree.
	 */
	public Modelvoid_beast(ModelPart root) {
		this.void_beast = root.m_171324_("void_beast");
		this.top_have = this.void_beast.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		// Both teeth parts are looked up on head, not on top_have, because createBodyLayer creates
		// them under head.
		this.botem_teeth = this.head.m_171324_("botem_teeth");
		this.top_teeth = this.head.m_171324_("top_teeth");
		this.bone14 = this.top_teeth.m_171324_("bone14");
		this.bone15 = this.top_teeth.m_171324_("bone15");
		this.bone16 = this.top_teeth.m_171324_("bone16");
		this.bone17 = this.top_teeth.m_171324_("bone17");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.bone6 = this.left_arm.m_171324_("bone6");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.bone5 = this.right_arm.m_171324_("bone5");
		// Legs are resolved from void_beast rather than top_have, matching where they sit in the
		// mesh.
		this.right_leg = this.void_beast.m_171324_("right_leg");
		this.bone10 = this.right_leg.m_171324_("bone10");
		this.left_leg = this.void_beast.m_171324_("left_leg");
		this.bone11 = this.left_leg.m_171324_("bone11");
	}

	/**
	 * The value returned by each m_171599_ call is kept in a PartDefinition local only where more
	 * parts are then attached to it. Parts whose return value is discarded, such as every cube_r
	 * part and bone14 to bone17, have nothing attached below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only void_beast is ever attached to partdefinition, so the whole model hangs from that
		// one part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// void_beast gets a builder with no m_171488_ calls, so it carries no cubes of its own and
		// only positions its children, from pose values (0, 24, 2).
		PartDefinition void_beast = partdefinition.m_171599_("void_beast", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// top_have and both legs share the second pose value -34, and top_have is kept in a local
		// because the cube_r parts, head and both arms are attached to it.
		PartDefinition top_have = void_beast.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-9.0F, -20.0F, -4.0F, 18.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));
		// cube_r1 to cube_r20 all share the first three pose values (0, -20, -2) and differ only
		// in the fourth, from 0.2618 in cube_r5 up to 1.5272 in cube_r18. Cubes sharing a fourth
		// value are grouped into one part; for example, the six cubes of cube_r6 all use 0.48.
		top_have.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 172).m_171488_(-10.0F, 1.4621F, 8.7397F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 102).m_171488_(-7.0F, -12.8755F, 17.8738F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.7418F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 172).m_171488_(-7.0F, 1.0846F, 8.4246F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 22).m_171488_(-3.0F, -11.6037F, 14.3413F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.6109F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 172).m_171488_(-3.0F, -1.1752F, 9.2283F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.5672F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(172, 108).m_171488_(0.0F, 2.3817F, 7.9066F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 66).m_171488_(0.0F, -2.9403F, 10.6771F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 171).m_171488_(6.0F, -10.9234F, 14.8328F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.6545F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 164).m_171488_(3.0F, -2.2042F, 8.2272F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.2618F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(172, 114).m_171488_(6.0F, -2.0622F, 9.087F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 173).m_171488_(-10.0F, -6.8308F, 10.5905F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 138).m_171488_(9.0F, -20.4836F, 13.8467F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 33).m_171488_(3.0F, -17.3217F, 13.8983F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 8).m_171488_(-3.0F, -19.2291F, 14.4997F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 102).m_171488_(-10.0F, -18.2754F, 14.199F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.48F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(8.0F, 1.1988F, 8.1413F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 156).m_171488_(6.0F, -7.2584F, 11.2195F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 162).m_171488_(-7.0F, -1.1093F, 11.6795F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 169).m_171488_(-10.0F, -13.8856F, 19.7892F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 126).m_171488_(-7.0F, -12.6F, 21.3213F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 28).m_171488_(6.0F, -13.8856F, 19.7892F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 76).m_171488_(-3.0F, -16.4567F, 16.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.8727F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -8.7913F, 10.1675F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 172).m_171488_(3.0F, -7.3004F, 9.4261F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 43).m_171488_(6.0F, -21.0877F, 11.8572F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 15).m_171488_(8.0F, -18.1333F, 11.3362F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 102).m_171488_(0.0F, -18.1333F, 11.3362F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 164).m_171488_(8.0F, -2.4282F, 10.7942F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.6981F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(170, 49).m_171488_(-10.0F, -13.1254F, 11.8344F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 156).m_171488_(0.0F, -11.1936F, 11.3168F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 171).m_171488_(8.0F, -11.1936F, 11.3168F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.4363F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(170, 61).m_171488_(-7.0F, -4.9788F, 15.7693F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.9163F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(170, 55).m_171488_(3.0F, -2.7474F, 16.2758F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.0472F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(132, 172).m_171488_(-3.0F, -8.0318F, 22.6747F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.1345F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(172, 132).m_171488_(2.0F, -1.7934F, 24.2346F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.3526F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(172, 120).m_171488_(-10.0F, -10.365F, 20.8533F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 71).m_171488_(6.0F, -10.365F, 20.8533F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.1781F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-7.0F, -0.3131F, 23.5133F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.5272F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(160, 154).m_171488_(2.0F, -3.4021F, 23.092F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.4399F, 0.0F, 0.0F));
		top_have.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 172).m_171488_(9.0F, -5.7599F, 23.0588F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 1.2654F, 0.0F, 0.0F));
		// cube_r21 keeps the same first three pose values but holds the two largest cubes on
		// top_have (argument values 22, 23, 14 and 24, 22, 16), with the smallest fourth value,
		// 0.1745.
		top_have.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.0F, -24.0F, -5.0F, 22.0F, 23.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -22.0F, -9.0F, 24.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// head is attached to top_have with pose values (1, -41, -11), and both teeth parts are
		// created on it, so m_6973_'s changes to head carry the teeth along.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-9.0F, -16.0F, -9.0F, 17.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -41.0F, -11.0F));
		// The six cubes come in pairs by first value, (5, -5), (3, -3) and (1, -1), and each pair
		// shares its middle size argument: 3, 2 and 1 from the outside in.
		head.m_171599_("botem_teeth", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 105).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 36).m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 36).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 105).m_171488_(-3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 101).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -9.0F, 0.3054F, 0.0F, 0.0F));
		// top_teeth is kept in a local because bone14 to bone17 are attached to it. Its fourth
		// pose value, -0.0873, has the opposite sign to the 0.3054 used by botem_teeth.
		PartDefinition top_teeth = head.m_171599_("top_teeth", CubeListBuilder.m_171558_().m_171514_(162, 29).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 172).m_171488_(5.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// Each of bone14 to bone17 lists two cubes. The first uses m_171514_(0, 0) with last three
		// size values 1, 0, 0, and the second is a 1, 2, 1 cube. The four bones sit at first pose
		// values -2, -1, 2 and 3.
		top_teeth.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 164).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));
		top_teeth.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 29).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 0.0F));
		top_teeth.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 167).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, 0.0F));
		top_teeth.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 150).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));
		// The left_arm and right_arm poses, (12, -40, -6) and (-12, -40, -6), differ only in the
		// sign of the first value. Their main cubes start at 0 and -9 respectively, with the same
		// 9, 34, 14 extent.
		PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(0.0F, -3.0F, -7.0F, 9.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -40.0F, -6.0F));
		// cube_r22 to cube_r28 are seven one-cube leaves, each with its own pose and a fourth
		// value between 1.0036 and 1.3526. The right arm's cube_r29 to cube_r35 reuse exactly the
		// same set of fourth values; for example, cube_r22 and cube_r35 both use z -6 and 1.2217.
		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 173).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -6.0F, 1.2217F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 173).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 2.0F, 1.0036F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 5.0F, 1.3526F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(174, 86).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -5.0F, 1.0036F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(170, 36).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -3.0F, 1.0036F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 1.0F, 1.2654F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 4.0F, 1.309F, 0.0F, 0.0F));
		// bone6's second pose value, 31, equals -3 plus 34, the second and fifth values of
		// left_arm's own cube, so bone6 begins where that cube's listed extent ends. Its first
		// cube repeats the 34 extent with size 8, 34, 12.
		left_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 34.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 38).m_171488_(-5.0F, 26.0F, -12.0F, 10.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 66).m_171488_(-4.0F, 25.0F, -15.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 84).m_171488_(-4.0F, 25.0F, 6.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 31.0F, 0.0F));
		// Same shape as left_arm's cube, but it starts at first value -9 instead of 0, so with
		// width 9 it spans -9 to 0 where the left one spans 0 to 9.
		PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-9.0F, -3.0F, -7.0F, 9.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -40.0F, -6.0F));
		right_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 4.0F, 1.309F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 1.0F, 1.2654F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(170, 29).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -3.0F, 1.0036F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(174, 81).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -5.0F, 1.0036F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 5.0F, 1.3526F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(144, 172).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 2.0F, 1.0036F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(172, 144).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -6.0F, 1.2217F, 0.0F, 0.0F));
		// bone5 lists bone6's four cube shapes in reverse order, each first value shifted by +1
		// (for example -3 instead of -4). Its first pose value is -6 where bone6's is 5, while
		// both use 31 for the second.
		right_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(92, 154).m_171488_(-3.0F, 25.0F, 6.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 154).m_171488_(-3.0F, 25.0F, -15.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 73).m_171488_(-4.0F, 26.0F, -12.0F, 10.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 108).m_171488_(-3.0F, 0.0F, -6.0F, 8.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 31.0F, 0.0F));
		// The right_leg and left_leg poses differ only in the sign of the first value (-6 and 6).
		// Their cubes start at -3 and -4 with the same 7, 25, 8 extent.
		PartDefinition right_leg = void_beast.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -34.0F, 0.0F));
		// bone10's second pose value, 25, matches the 25 in right_leg's cube arguments. Its first
		// cube has 0 in two of its last three values and starts at second value 9, where the
		// second cube's extent of 9 ends.
		right_leg.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(98, 28).m_171488_(-3.0F, 9.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 155).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		PartDefinition left_leg = void_beast.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(140, 33).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -34.0F, 0.0F));
		// bone11 repeats bone10's cubes, except its first cube starts at first value 3 instead of
		// -3, and its second starts at -4 to match left_leg.
		left_leg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(114, 28).m_171488_(3.0F, 9.0F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 156).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// Every m_171514_ pair in this method stays below the 256, 256 passed here; the largest
		// first value used is 174 and the largest second is 173.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and all four colour values unchanged
	 * to the root part alone. Since every other part was created below void_beast, no other part
	 * needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_beast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the head's two angle fields from the latest arguments, so the pose
	 * depends only on the current call and nothing builds up between calls. No other part is
	 * touched here, so the rest keep the pose given in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180 / π is about 57.2958. A netHeadYaw of 45 gives about 0.7854 in
		// f_104204_, and a headPitch of -30 gives about -0.5236 in f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
