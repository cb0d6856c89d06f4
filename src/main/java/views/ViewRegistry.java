package views;

import java.util.WeakHashMap;

/**
 * The views' shared map, keyed weakly by view.
 */
public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
