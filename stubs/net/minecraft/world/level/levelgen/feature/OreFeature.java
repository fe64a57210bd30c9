// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration>{public OreFeature(Object c){}
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c){Map<Integer,BlockState> b=c.m_159774_().m_6018_().blocks;boolean r=false;
// Matching blocks at indices below size are replaced, with no random vein shape as in Minecraft.
for(OreConfiguration.TargetBlockState t:c.config().targets())for(int i=0;i<c.config().size();i++)if(t.target().test(b.get(i))){b.put(i,t.state());r=true;}return r;}}
