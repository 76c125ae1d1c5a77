// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.*;

public record class_167(Set<String> criteria, Set<String> granted) {
	public boolean method_740() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public Iterable<String> method_731() { return criteria.stream().filter(c -> !granted.contains(c)).toList(); }
}
