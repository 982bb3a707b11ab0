// Stand-in for Forge 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part of a start, as Forge does it: find the mod, construct it, fire its events and fill its object holders.
public class StandInLauncher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		List<ResourceLocation> entityTypes = print("entity types", ForgeRegistries.ENTITIES, modId);
		for (ResourceLocation id : entityTypes) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			List<String> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> Arrays.stream(EntityClassification.values())
					.anyMatch(c -> biome.func_76747_a(c).stream().anyMatch(entry -> entry.field_200702_b == type)))
					.map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList());
			if (!biomes.isEmpty())
				System.out.println(id + " spawns in: " + String.join(", ", biomes));
		}
	}

	// Loads the mod once: the tests call this as the start does.
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		// Forge gets its biomes and sounds from the game, but this stub has only these six biomes
		// and five sounds, registered directly with no registry event.
		for (String biome : new String[]{"plains", "desert", "forest", "ocean", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[]{"block.furnace.fire_crackle", "entity.zombie.converted_to_drowned", "block.sand.hit", "block.anvil.fall", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));

		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(modsToml.toURI());
		// Only the first modId in mods.toml is found, by pattern; Forge parses the whole TOML file
		// and loads every mod listed in it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, while Forge fires one for each
		// registry, sounds and biomes included.
		fireRegistryEvent(bus, ForgeRegistries.BLOCKS, file);
		fireRegistryEvent(bus, ForgeRegistries.ITEMS, file);
		fireRegistryEvent(bus, ForgeRegistries.ENTITIES, file);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		loadedModId = modId;
		return modId;
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegistryEvent(EventBus bus, ForgeRegistry<T> registry, ModFile file) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			// Only fields that carry their own @ObjectHolder are filled, and their value is read
			// as a full name; Forge also fills the public static final fields of a class marked
			// @ObjectHolder and puts that class's mod id before a bare value.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	// An object holder is a static final field; on Java 9 and later only Unsafe can set it.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <T extends ForgeRegistryEntry<T>> List<ResourceLocation> print(String what, ForgeRegistry<T> registry, String modId) {
		List<ResourceLocation> ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
		return ids;
	}
}
