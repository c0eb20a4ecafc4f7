/*
 * Defines a plain item with the same properties as TrajectoryNetherItem: 1 to m_41487_,
 * Rarity.COMMON to m_41497_.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrajectoryTheEndItem extends Item {
    public TrajectoryTheEndItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
