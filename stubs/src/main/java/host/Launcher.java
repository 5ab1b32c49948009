// The host's part at start-up, standing in for the game and Forge's loader.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// Constructs the @Mod class of the classes folder (also on the class path), subscribes each @Mod.EventBusSubscriber class, then fills the registries
	public static void start(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Every such class goes on this one bus whatever its bus() says, whereas Forge puts only
		// bus = MOD subscribers on the mod bus and the rest on its game bus.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			BUS.post(event);
			REGISTRIES.put(key, event.entries());
		}
	}

	// Builds one tab and gives the ids of its entries, in order
	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		return event.entries.stream().map(ids::get).toList();
	}

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS);
		System.out.println(REGISTRIES.get(ForgeRegistries.BLOCKS).size() + " blocks, " + items.size() + " items");
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println(key + ":");
			for (ResourceLocation id : tab(key)) {
				int durability = ((Item) items.get(id)).m_41462_();
				System.out.println("  " + id + (durability > 0 ? ", durability " + durability : ""));
			}
		}
	}
}
