/*
 * Shared base for blocks with a block entity: placement sets a horizontal facing toward the
 * placer, using the block empty-handed opens whatever menu its block entity offers, and replace
 * swaps in another block while carrying over facing and block-entity data. Subclasses must supply
 * newBlockEntity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;

/**
 * What the mod's blocks with a block entity share: a facing, and using the block opens the menu of
 * its block entity, where it has one.
 */
public abstract class EntityBlockBase extends Block implements EntityBlock {
	/**
	 * The vanilla horizontal facing, so only north, south, east or west; replace reads and sets
	 * it, so both old and new blocks there must have it or getValue and setValue throw.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public EntityBlockBase() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back at the placer: looking north while placing gives a block facing
		// south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A null provider means the block entity is missing or offers no menu, so PASS leaves the
		// interaction unhandled.
		MenuProvider menuProvider = blockstate.getMenuProvider(world, pos);
		if (menuProvider == null)
			return InteractionResult.PASS;
		// Only the server-side player opens the menu; both sides still return SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Puts another of these blocks at pos, keeping the facing and what the block entity holds, as
	 * the fryer does when it lights up or goes out.
	 */
	public static void replace(LevelAccessor world, BlockPos pos, Block block) {
		BlockState _bs = block.defaultBlockState().setValue(FACING, world.getBlockState(pos).getValue(FACING));
		BlockEntity _be = world.getBlockEntity(pos);
		// Saved before setBlock, which drops the old block entity when the block changes; with no
		// block entity nothing is saved or restored.
		CompoundTag _bnbt = _be != null ? _be.saveWithoutMetadata(world.registryAccess()) : null;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, _bs, 3);
		// Looks up the block entity the new block created; if it has none, the saved data is
		// dropped.
		_be = world.getBlockEntity(pos);
		if (_bnbt != null && _be != null)
			_be.loadWithComponents(_bnbt, world.registryAccess());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Only a block entity implementing MenuProvider counts; any other, or none, gives null,
		// which useWithoutItem turns into PASS.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
}
