// Stand-in for Minecraft's Advancement.
package net.minecraft;

public record class_161(java.util.Set<String> criteria) {
}
