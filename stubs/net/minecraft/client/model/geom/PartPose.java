// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();

	/**
	 * Ignores its arguments and returns ZERO; Minecraft's keeps the offset.
	 */
	public static PartPose offset(float x, float y, float z) {
		return ZERO;
	}
}
