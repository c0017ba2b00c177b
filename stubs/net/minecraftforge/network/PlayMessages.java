// Stand-in for Forge's PlayMessages: the entity spawn packet that client factories take (never sent on the host).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
