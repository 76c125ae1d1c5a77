// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	private final net.minecraft.class_2989 advancementLoader = new net.minecraft.class_2989();

	public net.minecraft.class_2989 method_3851() { return advancementLoader; }
}
