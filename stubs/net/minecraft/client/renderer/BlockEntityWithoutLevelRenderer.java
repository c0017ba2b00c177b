// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the item renderer type Forge's item extensions hand out.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
