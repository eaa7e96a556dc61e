/*
 * Defines the part tree, box shapes and limb animation for a figure with a head, nose, body, two
 * legs and two arms. createBodyLayer builds the tree under a root: waist, then body, which carries
 * the head (with the nose), both legs and both arms, plus two empty item anchors placed directly
 * on the root. The constructor looks each part up by the same names, so renaming a part means
 * changing both places. method_2819 reads limb swing and head angles from the state on every call
 * and writes rotations onto the head, legs and arms.
 */
package net.mcreator.amethystreborn.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelamethyst_pillager extends class_583<class_10042> {
	/**
	 * Identifies the layer as amethystreborn:modelamethyst_pillager under the name "main"; the
	 * renderer hands it to its context to get the root that this constructor receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("amethystreborn", "modelamethyst_pillager"), "main");
	public final class_630 waist;
	public final class_630 body;
	public final class_630 head;
	public final class_630 nose;
	public final class_630 leftLeg;
	public final class_630 rightLeg;
	public final class_630 rightarm;
	public final class_630 leftarm;
	public final class_630 rightItem;
	public final class_630 leftItem;

	public Modelamethyst_pillager(class_630 root) {
		super(root);
		// Each lookup follows the nesting built in createBodyLayer: waist from the root, body from
		// waist, head and the four limbs from body, and nose from head, so each name has to be
		// asked of the parent it was added to.
		this.waist = root.method_32086("waist");
		this.body = this.waist.method_32086("body");
		this.head = this.body.method_32086("head");
		this.nose = this.head.method_32086("nose");
		this.leftLeg = this.body.method_32086("leftLeg");
		this.rightLeg = this.body.method_32086("rightLeg");
		this.rightarm = this.body.method_32086("rightarm");
		this.leftarm = this.body.method_32086("leftarm");
		// The item anchors hang off the root, not body, so rotations that method_2819 sets on the
		// arms do not carry over to them.
		this.rightItem = root.method_32086("rightItem");
		this.leftItem = root.method_32086("leftItem");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Offsets add down the tree: waist at 12 plus body at 12 puts the body pivot at 24, so the
		// body box from -24 to -12 lands at 0 to 12, the head pivot at -24 lands at 0, and the
		// legs pivoted at -12 hang from 12 down to 24.
		class_5610 waist = partdefinition.method_32117("waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));
		// The body holds two boxes from the same corner: a 12-tall one textured from 16,20 and an
		// 18-tall one from 0,38 with 0.5 where the first has 0, so the second reaches six units
		// further, ending at -6 instead of -12.
		class_5610 body = waist.method_32117("body",
				class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 38)
						.method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new class_5605(0.5F)),
				class_5603.method_32090(0.0F, 12.0F, 0.0F));
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -24.0F, 0.0F));
		head.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -2.0F, 0.0F));
		// Both legs take texture offset 0,22; the right leg wraps its box in method_32096 and
		// method_32106(false), just as the left arm does where the right arm does not.
		body.method_32117("leftLeg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, -12.0F, 0.0F));
		body
				.method_32117("rightLeg",
						class_5606.method_32108().method_32101(0, 22).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
								.method_32106(false),
						class_5603.method_32090(-2.0F, -12.0F, 0.0F));
		// Arm boxes sit mirrored about their pivots: the right arm spans -3 to 1 around -5, giving
		// -8 to -4, and the left spans -1 to 3 around 5, giving 4 to 8, just outside the body's -4
		// to 4 width.
		body.method_32117("rightarm",
				class_5606.method_32108().method_32101(40, 46).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, -22.0F, 0.0F));
		body.method_32117("leftarm",
				class_5606.method_32108().method_32101(40, 46).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(5.0F, -22.0F, 0.0F));
		partdefinition.method_32117("rightItem", class_5606.method_32108(), class_5603.method_32090(-6.0F, 9.0F, 1.0F));
		partdefinition.method_32117("leftItem", class_5606.method_32108(), class_5603.method_32090(6.0F, 9.0F, 1.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Every rotation here is assigned outright, not added to, so nothing from the previous call
	 * carries into the next.
	 */
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// head yaw and pitch come in degrees, the part rotation is in radians
		this.head.field_3675 = netHeadYaw / class_3532.field_29848;
		this.head.field_3654 = headPitch / class_3532.field_29848;
		// The legs get equal and opposite values, so they always swing against each other;
		// limbSwingAmount scales all four limbs, and when it is 0 each of them comes out 0.
		this.rightLeg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so arms and legs
		// cycle at different rates; only the right arm adds field_29844 to its phase, which sets
		// it apart from the left.
		this.rightarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + class_3532.field_29844) * limbSwingAmount;
		this.leftLeg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.leftarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
