/*
 * Defines a placeable block whose state carries one direction property, FACING, which defaults to
 * NORTH. The placement method sets FACING from the placement context. The rotation and mirror
 * methods map FACING through the given Rotation or Mirror. m_5940_ reads FACING to pick one of
 * four box layouts. The other overrides return fixed values (true, 0 and Shapes.m_83040_()) and
 * ignore their arguments.
 */
package net.welrolor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XiaobenfhBlock extends Block {

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores the state, so FACING has no effect here: every placement gets the same
     * Shapes.m_83040_() result, unlike m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape rotated to match the facing direction
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // EAST and WEST combine the same six boxes listed in a different order, and so do NORTH
        // and default. The EAST set is the NORTH set with the x and z ranges swapped: the middle
        // box spans x 6 to 10 and z 4 to 12 for EAST, but x 4 to 12 and z 6 to 10 for NORTH. The
        // top box is identical in all cases, and every set spans y -0.5 to 31.5.
        switch (state.m_61143_(FACING)) {
            case EAST :
            return Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(6, 11.5, 4, 10, 23.5, 12),
                m_49796_(6, 11.5, 12, 10, 23.5, 16),
                m_49796_(6, 11.5, 0, 10, 23.5, 4),
                m_49796_(6, -0.5, 7.9, 10, 11.5, 11.9),
                m_49796_(6, -0.5, 4.1, 10, 11.5, 8.1));
            case WEST :
            return Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(6, 11.5, 4, 10, 23.5, 12),
                m_49796_(6, 11.5, 0, 10, 23.5, 4),
                m_49796_(6, 11.5, 12, 10, 23.5, 16), 
                m_49796_(6, -0.5, 4.1, 10, 11.5, 8.1),
                m_49796_(6, -0.5, 7.9, 10, 11.5, 11.9));
            case NORTH :
            return Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(4, 11.5, 6, 12, 23.5, 10),
                m_49796_(12, 11.5, 6, 16, 23.5, 10),
                m_49796_(0, 11.5, 6, 4, 23.5, 10),
                m_49796_(7.9, -0.5, 6, 11.9, 11.5, 10),
                m_49796_(4.1, -0.5, 6, 8.1, 11.5, 10));
            // Any FACING value other than EAST, WEST or NORTH lands here.
            default:
                return Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(4, 11.5, 6, 12, 23.5, 10),
                m_49796_(0, 11.5, 6, 4, 23.5, 10),
                m_49796_(12, 11.5, 6, 16, 23.5, 10),
                m_49796_(4.1, -0.5, 6, 8.1, 11.5, 10),
                m_49796_(7.9, -0.5, 6, 11.9, 11.5, 10));
        }
    }

    /**
     * Taken from HorizontalDirectionalBlock rather than created here, even though this class
     * extends Block directly; states of this block store their facing under that shared property
     * object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public XiaobenfhBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
                .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts from the state definition's base state and sets FACING to NORTH; this relies on
        // m_7926_ having added FACING to the definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here gives the m_61124_ and m_61143_ calls in the other methods a property
        // to set and read.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever super's placement state holds and replaces only FACING, which comes from
        // the context's m_8125_() value passed through m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current facing through the Rotation and writes it back; no other part of the
        // state is touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the current facing into a Mirror-specific change with m_54846_ and applies it
        // through the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
