// Stand-in for Minecraft's BossBar.
package net.minecraft;

public abstract class class_1259 {
	protected float percent = 1;

	public float method_5412() { return percent; }
	public void method_5408(float percent) { this.percent = percent; }

	/**
	 * One constant each here, where Minecraft's two enums have several.
	 */
	public enum class_1260 { field_5783 }

	public enum class_1261 { field_5795 }
}
