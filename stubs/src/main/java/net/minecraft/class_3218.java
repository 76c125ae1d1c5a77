// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218() { super(false); }
	/**
	 * Always true, unlike Minecraft, which refuses duplicate UUIDs.
	 */
	@Override
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
