/*
 * A fluid type with default properties whose client extension supplies the still and flowing
 * textures for crystalwater. initializeClient hands the consumer one anonymous extension, and both
 * getters build a new ResourceLocation on each call.
 */
package net.jalmeno.plainscraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CrystalwaterFluidType extends FluidType {
	public CrystalwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("plainscraft:block/crystalwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("plainscraft:block/crystalwater_flowing");
			}
		});
	}
}
