/*
 * Tests how ModeState.fromSettings picks a state from three flags in priority order, and how the
 * four-argument constructor places limit and count.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import settings.Settings;

public class ModeStateTest {

    /**
     * limit 7 and count 9 differ, so a swap or a dropped value would show in the assertions.
     */
    private static ModeState from(boolean weekInactive, boolean inactive, boolean idle) {
        Settings settings = new Settings();
        settings.weekInactive = weekInactive;
        settings.inactive = inactive;
        settings.idle = idle;
        settings.limit = 7;
        settings.count = 9;
        return ModeState.fromSettings(settings);
    }

    @Test
    public void settingsDecideTheModeInPriorityOrder() {
        ModeState week = from(true, true, true);
        // weekInactive wins over the other flags: state 3, ready, limit 0. Next inactive gives 2,
        // then idle gives 0.
        assertEquals(3, week.state);
        assertTrue(week.isReady());
        assertEquals(0, week.limit);
        assertEquals(2, from(false, true, true).state);
        assertEquals(0, from(false, false, true).state);

        // With no flag set the state is 1, not ready, and limit 7 and count 9 are carried over.
        ModeState active = from(false, false, false);
        assertEquals(1, active.state);
        assertFalse(active.isReady());
        assertEquals(7, active.limit);
        assertEquals(9, active.count);
    }

    @Test
    public void variantFourSwapsLimitAndCount() {
        // With a last argument of 4 the constructor swaps limit and count; with 3 it keeps them.
        ModeState swapped = new ModeState(1, 7, 9, 4);
        assertEquals(7, swapped.count);
        assertEquals(9, swapped.limit);
        ModeState kept = new ModeState(1, 7, 9, 3);
        assertEquals(7, kept.limit);
        assertEquals(9, kept.count);
    }
}
