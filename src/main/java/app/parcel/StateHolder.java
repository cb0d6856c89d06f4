/*
 * Holds mutable flags, counters and a payload; the three constructors start it from defaults, from
 * a payload or from another holder.
 */
package app.parcel;

import com.google.android.gms.internal.ads.qh1;

import core.SettingsState;

public final class StateHolder {
    public boolean active;
    public int counter;
    public boolean enabled;
    public int level;
    public Object payload;
    public boolean toggled;
    public int total;

    public StateHolder() {
        this.toggled = false;
        // Starts at -1, so the first increment(1) brings the counter to 0.
        this.counter = -1;
        this.total = 0;
        this.active = false;
        this.level = 1;
        this.enabled = false;
    }

    /**
     * Example: when toggled is false, only i == 1 sets it to true. When it is true, i of 0 or 1
     * keeps it true, while i == 2 gives (2|1) == 3 and clears it.
     */
    public final void increment(int i) {
        this.toggled = 1 == (i | (this.toggled ? 1 : 0));
        this.counter += i;
    }

    /**
     * Leaves every other field at the Java default (false or 0), unlike the no-argument
     * constructor, which sets counter to -1 and level to 1.
     */
    public StateHolder(qh1 payload) {
        this.payload = payload;
    }

    public StateHolder(StateHolder stateHolder) {
        this.toggled = stateHolder.toggled;
        this.counter = stateHolder.counter;
        this.total = stateHolder.total;
        this.active = stateHolder.active;
        this.level = stateHolder.level;
        // The cast throws ClassCastException when the payload is non-null and not a SettingsState,
        // while null passes through. The same reference is shared, not duplicated.
        this.payload = (SettingsState)stateHolder.payload;
        this.enabled = stateHolder.enabled;
    }
}
