// Stand-in for Curios' CuriosApi: the curios helper, over the curios the host equips on each entity.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> EQUIPPED = new WeakHashMap<>();

	// host helper: puts a stack in one of the entity's curio slots
	public static void equip(LivingEntity entity, ItemStack stack) {
		EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
	}

	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> EQUIPPED.getOrDefault(entity, List.of()).stream().filter(s -> s.m_41720_() == item).findFirst();
	}
}
