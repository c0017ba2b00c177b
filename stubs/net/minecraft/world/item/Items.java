// Stand-in for Minecraft's Items: only the vanilla items this mod and the host name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42415_ = item(); // diamond
	public static final Item f_42416_ = item(); // iron ingot
	// the villager trades' prices and goods
	public static final Item f_42714_ = item();
	public static final Item f_42485_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_42586_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42454_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
