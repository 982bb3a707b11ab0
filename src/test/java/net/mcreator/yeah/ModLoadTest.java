package net.mcreator.yeah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * Searched in this order by registered, so an id found in several registries resolves to its
	 * block.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Object registered(String id) {
		// Gives the first non-null match, or null when no registry knows the id, which the
		// assertions treat as unregistered.
		return REGISTRIES.stream().map(registry -> registry.getValue(new ResourceLocation(id))).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@Test
	void everyDeclaredNameIsRegisteredAndEveryObjectHolderFilled() throws Exception {
		// Captures the literal argument of setRegistryName, func_206830_a or ObjectHolder, with or
		// without the yeah: prefix; ids with digits or capitals don't match and so aren't checked.
		Pattern declared = Pattern.compile("(?:setRegistryName|func_206830_a|ObjectHolder)\\(\"(?:yeah:)?([a-z_]+)\"\\)");
		int names = 0;
		try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).collect(Collectors.toList())) {
				Matcher matcher = declared.matcher(new String(Files.readAllBytes(source), "UTF-8"));
				while (matcher.find()) {
					names++;
					assertNotNull(registered("yeah:" + matcher.group(1)), matcher.group(1) + " in " + source);
				}
			}
		}
		// Fails if the pattern finds 100 names or fewer, so a scan that matches nothing can't
		// pass.
		assertTrue(names > 100);

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("yeah").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			holders++;
			// getField finds only public fields and get(null) needs a static one, so each holder
			// must be public static.
			Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			String id = (String) annotation.getAnnotationData().get("value");
			assertNotNull(value, id);
			// Requires the same instance, not an equal one.
			assertSame(registered(id), value, id);
		}
		assertEquals(72, holders);
	}

	@Test
	void startPrintsEveryIdAndWhereTheCookieMonsterSpawns() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main doesn't leave later output captured.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("blocks (2):"), text);
		assertTrue(text.contains("items (72):"), text);
		assertTrue(text.contains("entity types (2):"), text);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().stream().map(value -> value.getRegistryName()).filter(id -> id.func_110624_b().equals("yeah"))
					.forEach(id -> assertTrue(text.contains("  " + id + "\n"), id.toString()));
		assertTrue(text.contains("yeah:cookie_monster_fromi_phone spawns in: minecraft:plains, minecraft:nether, minecraft:the_end"), text);
	}
}
