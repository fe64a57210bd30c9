// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Pig extends Mob{public Pig(EntityType<? extends Pig> t,Level l){super(t,l);}}
