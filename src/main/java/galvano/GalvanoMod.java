/*
 * Creates one shared instance of each trajectory item as static constants when the class loads, so
 * every caller gets the same objects.
 */
package galvano;

import galvano.item.EmptyTrajectoryItem;
import galvano.item.TrajectoryNetherItem;
import galvano.item.TrajectoryTheEndItem;
import net.minecraft.world.item.Item;

public class GalvanoMod {
    public static final Item EMPTY_TRAJECTORY = new EmptyTrajectoryItem();
    public static final Item TRAJECTORY_NETHER = new TrajectoryNetherItem();
    public static final Item TRAJECTORY_THE_END = new TrajectoryTheEndItem();
}
