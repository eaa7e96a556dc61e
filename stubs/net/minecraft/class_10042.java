// Stand-in for Minecraft's LivingEntityRenderState (with EntityRenderState's age).
package net.minecraft;

public class class_10042 {
	public float field_53328;
	public float field_53447, field_53448;
	public float field_53450, field_53451;
}
