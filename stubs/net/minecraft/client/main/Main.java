// Stand-in. It loads the mod, prints what it registered, draws its entities and plays the Mob Baker.
package net.minecraft.client.main;

import com.google.gson.*;
import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final List<ResourceKey<?>> ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final List<String> modIds = new ArrayList<>();

	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this stub only
	 * loads the mod, prints its registry entries and tabs, draws its entities and runs the Mob
	 * Baker with args as item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : ORDER) {
			var registry = BuiltInRegistries.REGISTRY.get(key.location());
			for (ResourceLocation id : registry.keySet()) {
				if (modIds.contains(id.namespace()))
					System.out.println(key.location().path() + " " + id + " " + registry.get(id).getClass().getName());
			}
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ": " + tab.buildContents(null));
		}
		drawEntities();
		playMobBaker(args);
	}

	// Once: vanilla, then each @Mod class beside neoforge.mods.toml with the mod bus, its subscribers and events
	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(EntityType.class);
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modIds.add(type.getAnnotation(Mod.class).value());
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey key : ORDER)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String namespace : modIds) {
			Path lang = root.resolve("assets/" + namespace + "/lang/en_us.json");
			if (Files.exists(lang))
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		}
	}

	public static void drawEntities() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (modIds.contains(id.namespace()))
				((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context())).render(type.create(new Level()), 0, 1);
		}
	}

	// A player in a new level uses the block at pos
	public static ServerPlayer useBlock(String blockId, BlockPos pos) {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		BuiltInRegistries.BLOCK.get(ResourceLocation.parse(blockId)).defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos));
		return player;
	}

	public static void playMobBaker(String... itemIds) {
		ServerPlayer player = useBlock("dirtblock:mob_baker", new BlockPos(0, 64, 0));
		for (int i = 0; i < itemIds.length && i < 3; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(BuiltInRegistries.ITEM.getOrDefault(ResourceLocation.parse(itemIds[i]), Items.AIR)));
		// The game redraws the open screen every frame from its own loop; this stub draws it once,
		// directly, before closing the menu.
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		player.closeContainer();
		System.out.println("inventory " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).collect(Collectors.toList()));
	}
}
