/*
 * Turns slot 0 of a player's open menu into pressure tanks, one more than the count that slot
 * held. It reads slot 0's stack size, builds a PRESSURE_TANK stack of that size plus one, writes
 * it back to slot 0, and then calls m_38946_ on f_36096_.
 */
package net.mcreator.splyntermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReplicatePressureTankProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // f_36096_ must be a Supplier whose get() returns a Map holding a Slot under the key
            // 0. Any other entity or menu leaves the inventory untouched.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _currentSlots) {
                // Put one more pressure tank into slot 0 than it currently holds
                ItemStack _setstack = new ItemStack(SplynterModModItems.PRESSURE_TANK.get()).m_41777_();
                // The count comes from whatever item is in slot 0, not only pressure tanks. For
                // example, a count of 3 gives a stack of 4.
                _setstack.m_41764_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
                                ? ((Slot) _slotMap.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41613_()
                        + 1);
                ((Slot) _currentSlots.get(0)).m_5852_(_setstack);
                // This call happens only after slot 0 has been replaced.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
