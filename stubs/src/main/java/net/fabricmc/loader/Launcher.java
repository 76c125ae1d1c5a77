// Stand-in for Fabric Loader's launcher: reads fabric.mod.json from the classpath, runs each main
// entrypoint's onInitialize, then each client one's onInitializeClient, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public final class Launcher {
	private static boolean started;

	/** Runs the entrypoints, once in a process, as the loader does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// Reads only plain string entries and needs both arrays. Fabric also accepts object
		// entries with an adapter, and tolerates a missing key.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here. Fabric skips them on a dedicated server and runs the
		// server ones instead.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		for (class_2960 tab : class_7923.field_44687.method_10235()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
			System.out.println("Tab " + tab + ": " + entries.stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			System.out.println("Entity " + id + ", " + type.dimensions() + ": " + FabricDefaultAttributeRegistry.DEFAULTS.get(type).values);
			System.out.println("Its renderer's texture: " + EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).method_3931(null));
		}
	}
}
