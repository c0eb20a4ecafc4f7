/*
 * Defines a plain item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTrajectoryItem extends Item {
    public EmptyTrajectoryItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
