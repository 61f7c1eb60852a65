// Stand-in for Minecraft 1.7.10's RenderLiving, not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
	}
}
