/*
 * A block that, when used by a player on the server, opens the ATM menu. It passes the block's
 * position to the menu so that the menu and the button packets know which ATM is in use.
 */
package net.mcreator.forgemezzosmoneymod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.forgemezzosmoneymod.world.inventory.GUIATMMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks then opens the screen on the client.
		if (entity instanceof ServerPlayer player) {
			// The provider writes pos into a fresh buffer so that GUIATMMenu's constructor can
			// read it on the server. Passing pos to openScreen sends the same position to the
			// client, whose copy of the menu reads it in the same way.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new GUIATMMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.forge_mezzos_money_mod.atm")), pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where no menu is opened here.
		return InteractionResult.SUCCESS;
	}
}
