// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Properties are ignored here, unlike Minecraft.
 */
public class Block{final BlockState s=new BlockState();public Block(BlockBehaviour.Properties p){}
public BlockState m_49966_(){return s;}}
