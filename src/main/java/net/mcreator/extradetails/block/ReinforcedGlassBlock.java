/*
 * Glass-like block that adds glass sound, hardness 0.5, blast resistance 7, no occlusion and no
 * redstone conduction to the caller's properties, and whose overrides let skylight and light pass
 * through.
 */
package net.mcreator.extradetails.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		// These settings are chained after the caller's, so they replace any matching ones passed
		// in.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block contributes no visual shape.
		return Shapes.empty();
	}
}
