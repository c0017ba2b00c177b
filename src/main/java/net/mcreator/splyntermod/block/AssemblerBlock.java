/*
 * Defines a multi-part block that opens a container menu when used. On the server, m_6227_ gives
 * the player a menu provider, and that provider builds an AssemblerGUIMenu from a buffer that
 * carries the clicked position. The shape methods describe a model far wider than one cell. Every
 * override returns a fixed value, so the block's behaviour never depends on its state.
 */
package net.mcreator.splyntermod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.splyntermod.world.inventory.AssemblerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AssemblerBlock extends Block {

	public AssemblerBlock() {
		// The m_60924_ predicate ignores all three of its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60924_((bs, br, bp) -> false).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the union of 25 boxes. On x and z they run from -16 to 32, three times the 0 to
		// 16 span of central boxes such as (3,12,3)-(14,16,14), so the outline reaches over the
		// cells around the block. On y it tops out at 32, twice that span.
		return Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 12, 32),
				m_49796_(-15, 12, 1, -1, 13, 15),
				m_49796_(1, 12, 17, 15, 13, 31),
				m_49796_(1, 12, -15, 15, 13, -1),
				m_49796_(17, 12, 1, 31, 13, 15),
				m_49796_(-15, 12, 17, -1, 15, 31),
				m_49796_(17, 12, -15, 31, 15, -1),
				m_49796_(17, 12, 17, 31, 15, 31),
				m_49796_(-15, 12, -15, -1, 15, -1),
				m_49796_(17, 15, -14, 30, 18, -1),
				m_49796_(-14, 15, -14, -1, 18, -1),
				m_49796_(-14, 15, 17, -1, 18, 30),
				m_49796_(17, 15, 17, 30, 18, 30),
				m_49796_(18, 18, 18, 29, 24, 29),
				m_49796_(18, 18, -13, 29, 24, -2),
				m_49796_(-13, 18, -13, -2, 24, -2),
				m_49796_(-13, 18, 18, -2, 24, 29),
				m_49796_(4, 16, 4, 13, 26, 13),
				m_49796_(3, 12, 3, 14, 16, 14),
				m_49796_(3, 26, 3, 14, 30, 14),
				m_49796_(5, 28, 5, 12, 31, 12),
				m_49796_(-11, 25, -11, -4, 32, -4),
				m_49796_(20, 25, -11, 27, 32, -4),
				m_49796_(20, 25, 20, 27, 32, 27),
				m_49796_(-11, 25, 20, -4, 32, 27));
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, and the method always reports SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets the menu opened here. On the client this check fails, and
		// the call still falls through to the same SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Assembler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer with only pos written into it, the same
					// position that is also passed to openScreen.
					return new AssemblerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

}
