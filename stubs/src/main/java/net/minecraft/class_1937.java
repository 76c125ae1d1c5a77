// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public boolean method_8649(class_1297 entity) { return false; }

	/**
	 * Records server-side calls in the list and sends no sound to any player.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!isClient)
			sounds.add(new Sound(sound, pos, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (isClient)
			sounds.add(new Sound(sound, class_2338.method_49637(x, y, z), true));
	}

	public record Sound(class_3414 event, class_2338 pos, boolean local) {
	}
}
