/*
 * Checks the stack limits the three shared items carry: the empty trajectory stacks to 64 and both
 * filled trajectories to 1.
 */
package galvano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GalvanoModTest {
    @Test
    public void itemsStackAsTheirTrajectoryAllows() {
        assertEquals(64, GalvanoMod.EMPTY_TRAJECTORY.maxStackSize);
        assertEquals(1, GalvanoMod.TRAJECTORY_NETHER.maxStackSize);
        assertEquals(1, GalvanoMod.TRAJECTORY_THE_END.maxStackSize);
    }
}
