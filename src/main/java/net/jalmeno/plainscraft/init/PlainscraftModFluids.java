/*
 * Registers crystalwater as two fluids, a source form and a flowing form, under separate ids. On
 * the physical client, during client setup, both forms are given the same render layer. The
 * handler calls get() on both RegistryObjects, which works because fluid registration finishes
 * before client setup fires.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.fluid.CrystalwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"plainscraft");
	public static final RegistryObject<FlowingFluid> CRYSTALWATER = REGISTRY.register("crystalwater",
			() -> new CrystalwaterFluid.Source());
	/**
	 * Source and Flowing are distinct Fluid objects with distinct ids. Anything matching
	 * crystalwater by fluid has to consider both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTALWATER = REGISTRY.register("flowing_crystalwater",
			() -> new CrystalwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same layer from RenderType.m_110466_(). Setting only one
			// would leave the other on the default layer, so source and flowing blocks would be
			// drawn differently.
			ItemBlockRenderTypes.setRenderLayer(CRYSTALWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALWATER.get(), RenderType.m_110466_());
		}
	}
}
