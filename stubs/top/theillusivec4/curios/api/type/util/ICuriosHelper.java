// Stand-in for Curios' ICuriosHelper: only the lookup this mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	// the first equipped curio stack holding the item
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity);
}
