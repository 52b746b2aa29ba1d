/*
 * Registers a single fluid type as plainscraft:crystalwater, built lazily by its supplier. The
 * path "crystalwater" is also used in the block and fluid registries. That reuse is allowed
 * because each registry keeps its own set of ids.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.fluid.types.CrystalwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"plainscraft");
	public static final RegistryObject<FluidType> CRYSTALWATER_TYPE = REGISTRY.register("crystalwater",
			() -> new CrystalwaterFluidType());
}
