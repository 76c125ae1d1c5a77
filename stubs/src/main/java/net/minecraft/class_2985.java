// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.*;

public class class_2985 {
	private final Map<class_161, Set<String>> granted = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return new class_167(advancement.criteria(), granted.computeIfAbsent(advancement, a -> new HashSet<>()));
	}

	/**
	 * Only marks the criterion, unlike Minecraft, which also grants rewards on completion.
	 */
	public boolean method_12878(class_161 advancement, String criterion) {
		return advancement.criteria().contains(criterion) && method_12882(advancement).granted().add(criterion);
	}
}
