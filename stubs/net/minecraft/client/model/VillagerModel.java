// Stand-in for VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	public VillagerModel(ModelPart root) {}
}
