// Stand-in for Forge 43.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
