/*
 * Forge event listener for item tosses. It looks for a PT_2BOOK anywhere in the tossing player's
 * inventory, and if one is found it adds eight enchantments to the tossed stack and takes one book
 * away. The event handler passes the player and the tossed entity's m_32055_() stack to the
 * private execute. The public two-argument overload runs the same logic with no event.
 */
package net.mcreator.henrichicothings.procedures;

import javax.annotation.Nullable;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantOnTossProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// This null check covers both the event path and direct calls through the public overload.
		if (entity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;

		// Verifica se o PT_2Book está no inventário do jogador
		if (entity instanceof Player playerWithBook && playerWithBook.m_150109_().m_36063_(new ItemStack(HenrichicoThingsModItems.PT_2BOOK.get()))) {
			// Seven of these eight calls pass level 10, and f_44962_ gets level 1; they run
			// whatever the tossed item is.
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			// Remove o livro do inventário do jogador após aplicação
			if (entity instanceof Player player) {
				// This stack is built only so its m_41720_ item can be compared, so the predicate
				// matches any book stack, whatever enchantments or tags it carries.
				ItemStack bookToRemove = new ItemStack(HenrichicoThingsModItems.PT_2BOOK.get());
			
				// The count argument is 1 and the last argument comes from the player's f_36095_
				// menu.
				player.m_150109_().m_36022_((p -> {
					return bookToRemove.m_41720_() == p.m_41720_();
				}), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
