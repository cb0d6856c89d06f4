package events;

/**
 * Read by AppEventParcel to load the listener types before it rebuilds a listener.
 */
public final class AppEventListenerConstants {
    /**
     * Not final, so reading it is a real field access that initialises the class instead of being
     * inlined.
     */
    public static int initMarker;

    private AppEventListenerConstants() {
    }
}
