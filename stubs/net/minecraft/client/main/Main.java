// Stand-in for the game: loads the mod as Forge does and runs typed commands.
package net.minecraft.client.main;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's launcher, which parses arguments and starts the client, this class runs typed
 * commands against one level, one server player and a client player that it keeps itself.
 */
public class Main {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final List<Entity> entities = new ArrayList<>();
	public Main() throws Exception {
		if (minecraft.server == null)
			load();
		minecraft.server = player;
		minecraft.f_91074_ = new Player(new Level()) {
			public void m_6915_() { minecraft.m_91152_(null); }
		};
		minecraft.m_91152_(null);
	}
	public static void main(String[] args) throws Exception {
		var game = new Main();
		var out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		for (var in = new Scanner(System.in); in.hasNextLine();)
			out.println(game.run(in.nextLine()));
	}
	private static void load() throws Exception {
		var toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		var root = toml.resolve("../..").normalize();
		// Takes only the first modId in mods.toml, so just that mod's class is constructed.
		var modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
					Main.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			modClass = mod != null && mod.value().equals(modId) ? type : modClass;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Posts each setup event on one thread, in the listed order, whereas Forge dispatches
		// setup events to mods in parallel.
		for (var event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), KEYS, RENDERERS, new FMLClientSetupEvent()))
			modBus.post(event);
	}
	/** Runs one command and returns what it prints. */
	@SuppressWarnings("unchecked")
	public String run(String line) {
		var a = line.split(" ");
		var out = new StringJoiner("\n").setEmptyValue("done");
		var before = minecraft.f_91080_;
		try {
			if (before == null && List.of("click", "screen").contains(a[0]))
				throw new IllegalStateException("no screen open");
			switch (a[0]) {
			case "give" -> player.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? number(a[2]) : 1));
			case "place" -> level.blocks.put(pos(a, 2), find(ForgeRegistries.BLOCKS, a[1]));
			case "use" -> out.add("" + find(level.blocks, pos(a, 1)).m_6227_(new BlockState(), level, pos(a, 1), player, InteractionHand.MAIN_HAND,
					new BlockHitResult()));
			case "summon" -> {
				var type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				var entity = type.m_20615_(level);
				entities.add(entity);
				var client = minecraft.f_91074_.m_9236_();
				var custom = entity.m_5654_() instanceof PlayMessages.SpawnEntity;
				var copy = custom ? type.clientFactory.apply((PlayMessages.SpawnEntity) entity.m_5654_(), client) : type.m_20615_(client);
				var renderer = (MobRenderer<Mob, ?>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
				out.add("entity " + entities.size() + " " + a[1] + ", client copy by the " + (custom ? "custom client" : "type's") + " factory, "
						+ renderer.draw((Mob) copy));
			}
			case "interact" -> out.add("" + entities.get(number(a[1]) - 1).m_6096_(player, InteractionHand.MAIN_HAND));
			case "key" -> {
				if (before != null)
					before.m_7933_(number(a[1]), 0, 0);
				else
					for (var key : KEYS.mappings)
						if (key.key == number(a[1])) {
							key.m_7249_(true);
							key.m_7249_(false);
						}
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "click" -> before.buttons.get(number(a[1])).m_5691_();
			case "screen" -> {
				var graphics = new GuiGraphics();
				before.m_88315_(graphics, 0, 0, 0);
				out.add(before.title.getString() + "\n" + String.join("\n", graphics.lines));
			}
			case "inv" -> {
				var items = player.m_150109_().f_35974_;
				for (int i = 0; i < items.length; i++)
					if (!items[i].m_41619_())
						out.add(i + " " + items[i].m_41613_() + " " + ForgeRegistries.ITEMS.getKey(items[i].m_41720_()));
				out.setEmptyValue("inventory empty");
			}
			case "tabs" -> {
				for (var tab : Registries.f_279569_.entries.values()) {
					var ids = new StringJoiner(" ", tab.title.getString() + ": ", "");
					tab.displayItems.accept(null, item -> ids.add("" + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
					out.add(ids.toString());
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (Exception e) { return "error: " + e.getMessage(); }
		// Reports a screen change after any command, even one whose own output was empty.
		if (minecraft.f_91080_ != before)
			out.add(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.title.getString());
		return out.toString();
	}
	private static <T> T find(ForgeRegistry<T> registry, String id) { return find(registry.entries, new ResourceLocation(id)); }
	private static <T> T find(Map<?, T> map, Object key) {
		if (!map.containsKey(key))
			throw new IllegalArgumentException("nothing at " + key);
		return map.get(key);
	}
	private static int number(String text) { return Integer.parseInt(text); }
	private static BlockPos pos(String[] a, int from) { return new BlockPos(number(a[from]), number(a[from + 1]), number(a[from + 2])); }
}
