// Stand-in for the game: loads the mod as Forge does, then runs typed commands on a client and its integrated server.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final List<Entity> entities = new ArrayList<>();
	/** A new world and players; the mod is loaded once a process. */
	public Main() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		minecraft.server = player;
		minecraft.f_91074_ = new LocalPlayer(new Level());
		minecraft.m_91152_(null);
	}
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			out.println(game.run(in.nextLine()));
	}
	private static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.resolve("../..").normalize();
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false,
					Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			modClass = mod != null && mod.value().equals(modId) ? type : modClass;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		Class.forName(Items.class.getName());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), KEYS, RENDERERS, new FMLClientSetupEvent()))
			modBus.post(event);
	}
	/** Runs one command and returns what it prints; a bad one gives a single error line. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringJoiner out = new StringJoiner("\n").setEmptyValue("done");
		AbstractContainerScreen<?> before = minecraft.f_91080_;
		try {
			switch (a[0]) {
			case "give" -> player.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? number(a[2]) : 1));
			case "place" -> level.blocks.put(pos(a, 2), find(ForgeRegistries.BLOCKS, a[1]));
			case "use" -> out.add("" + Objects.requireNonNull(level.blocks.get(pos(a, 1)), "no block there").m_6227_(new BlockState(), level,
					pos(a, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity entity = type.m_20615_(level);
				Level client = minecraft.f_91074_.m_9236_();
				boolean custom = entity.m_5654_() instanceof PlayMessages.SpawnEntity;
				Object copy = custom ? type.clientFactory.apply((PlayMessages.SpawnEntity) entity.m_5654_(), client) : type.m_20615_(client);
				@SuppressWarnings("unchecked")
				MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
				entities.add(entity);
				out.add("entity " + entities.size() + " " + a[1] + " " + ", client copy by the " + (custom ? "custom client" : "type's")
						+ " factory, " + renderer.draw((Mob) copy));
			}
			case "interact" -> out.add("" + entities.get(number(a[1]) - 1).m_6096_(player, InteractionHand.MAIN_HAND));
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(number(a[1]), 0, 0);
				else
					for (KeyMapping key : KEYS.mappings)
						if (key.key == number(a[1])) {
							key.m_7249_(true);
							key.m_7249_(false);
						}
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "click" -> screen().buttons.get(number(a[1])).m_5691_();
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, 0, 0, 0);
				out.add(before.title.getString());
				graphics.lines.forEach(out::add);
			}
			case "inv" -> {
				ItemStack[] items = player.m_150109_().f_35974_;
				for (int i = 0; i < items.length; i++)
					if (!items[i].m_41619_())
						out.add(i + " " + items[i].m_41613_() + " " + ForgeRegistries.ITEMS.getKey(items[i].m_41720_()));
				out.setEmptyValue("inventory empty");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
					StringJoiner ids = new StringJoiner(" ", tab.title.getString() + ": ", "");
					tab.displayItems.accept(null, item -> ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()));
					out.add(ids.toString());
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (Exception e) { return "error: " + e.getMessage(); }
		if (minecraft.f_91080_ != before)
			out.add(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.title.getString());
		return out.toString();
	}
	private AbstractContainerScreen<?> screen() { return Objects.requireNonNull(minecraft.f_91080_, "no screen open"); }
	private static <T> T find(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id); }
	private static int number(String text) { return Integer.parseInt(text); }
	private static BlockPos pos(String[] a, int from) { return new BlockPos(number(a[from]), number(a[from + 1]), number(a[from + 2])); }
}
