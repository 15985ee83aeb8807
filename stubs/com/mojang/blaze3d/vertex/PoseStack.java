// Stand-in for Minecraft's PoseStack: only the members random_junk calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
