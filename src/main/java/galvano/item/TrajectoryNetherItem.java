/*
 * Defines a plain item whose properties pass 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrajectoryNetherItem extends Item {
    public TrajectoryNetherItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
