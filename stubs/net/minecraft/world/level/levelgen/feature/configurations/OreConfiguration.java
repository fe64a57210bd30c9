// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
/**
 * Minecraft's record also holds a discard chance on air exposure.
 */
public record OreConfiguration(List<TargetBlockState> targets,int size){public static final Object f_67837_=null;
public record TargetBlockState(BlockStateMatchTest target,BlockState state){}
public static TargetBlockState m_161021_(BlockStateMatchTest t,BlockState s){return new TargetBlockState(t,s);}}
