/*
 * Holds a numeric state with a count and limit, built mainly through fromSettings, which checks
 * weekInactive first, then inactive, then idle, giving states 3, 2 and 0 with zero count and
 * limit; only the fallback state 1 copies the settings' count and limit.
 */
package app.status;

import settings.Settings;

public final class ModeState {
    public int state = 0;
    public int count = 0;
    public int limit = 0;

    public static ModeState fromSettings(Settings s) {
        if (s.weekInactive) {
            return new ModeState(3, 0, 0, 3);
        }
        if (s.inactive) {
            return new ModeState(2, 0, 0, 3);
        }
        if (s.idle) {
            return new ModeState(0, 0, 0, 3);
        }
        return new ModeState(1, s.limit, s.count, 3);
    }

    public ModeState() {}

    public ModeState(int state, int count, int limit) {
        this.state = state;
        this.count = count;
        this.limit = limit;
    }

    // Variant 4 stores the second and third arguments swapped.
    public ModeState(int state, int limit, int count, int variant) {
        if (variant != 4) {
            this.state = state;
            this.limit = limit;
            this.count = count;
            return;
        }
        this.state = state;
        this.count = limit;
        this.limit = count;
    }

    public ModeState(int ignored) {}

    /**
     * True only for state 3, which fromSettings yields when weekInactive is set.
     */
    public boolean isReady() {
        return state == 3;
    }
}
