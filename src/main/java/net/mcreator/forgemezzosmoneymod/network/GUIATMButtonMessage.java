/*
 * Carries an ATM button press as four ints and applies it to the sending player's balance. The
 * static buffer method writes the fields, and the buffer constructor reads them back in the same
 * order. handler then queues handleButtonAction on the receiver's main thread.
 */
package net.mcreator.forgemezzosmoneymod.network;

import java.util.function.Supplier;

import net.mcreator.forgemezzosmoneymod.world.inventory.GUIATMMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A press of one of the ATM's buttons: 0 deposits the notes the player carries, 1 withdraws the
 * amount typed in the box. The balance is a whole number of euros kept in the player's persistent
 * data.
 */
public class GUIATMButtonMessage {
	/**
	 * This persistent-data key is also read by DisplayBankBalanceProcedure, so the two must match.
	 */
	private static final String BALANCE = "bank_balance";
	/** The note values, largest first, as withdrawals pay them out. */
	private static final int[] NOTES = {500, 200, 100, 50, 20, 10, 5, 1};
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: button, then x, y, z.
	 */
	public GUIATMButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIATMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIATMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIATMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run directly, so the inventory and persistent data are
		// changed on the main thread. getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		if (buttonID == 0) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				// Only items whose registry namespace is this mod and whose path begins "euro_"
				// count as money. All other stacks are left untouched.
				if (key != null && key.m_135827_().equals("forge_mezzos_money_mod") && key.m_135815_().startsWith("euro_")) {
					// The text after "euro_" (5 characters) is the note's value, multiplied by the
					// stack size. For example, euro_20 with 3 in the stack adds 60.
					data.m_128405_(BALANCE, data.m_128451_(BALANCE) + Integer.parseInt(key.m_135815_().substring(5)) * stack.m_41613_());
					// The stack is emptied after it is credited, so the same notes can't be
					// deposited twice.
					stack.m_41764_(0);
				}
			}
		}
		if (buttonID == 1) {
			int amount;
			try {
				// The amount comes from the edit box stored under "text:withdraw_value" in the
				// menu's static guistate map. Text that isn't a whole number ends the press
				// without any change.
				amount = Integer.parseInt(((EditBox) GUIATMMenu.guistate.get("text:withdraw_value")).m_94155_());
			} catch (NumberFormatException e) {
				return;
			}
			// Zero, negative amounts and amounts above the balance are ignored, so the balance
			// never goes below zero.
			if (amount < 1 || amount > data.m_128451_(BALANCE))
				return;
			data.m_128405_(BALANCE, data.m_128451_(BALANCE) - amount);
			// Notes are paid out greedily, largest first. For 275 this gives one 200, leaving 75;
			// one 50, leaving 25; one 20, leaving 5; then one 5, leaving 0.
			for (int value : NOTES) {
				if (amount >= value)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge_mezzos_money_mod", "euro_" + value)), amount / value));
				// When amount is below value, the modulo leaves it unchanged, so that note is
				// simply skipped.
				amount %= value;
			}
		}
	}
}
