package app.menu.popup;

import android.graphics.Point;
import android.view.Display;

/**
 * Display look-ups for the popups.
 */
public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static void getSize(Display display, Point outSize) {
        display.getSize(outSize);
    }
}
