/*
 * Holds the scrim's alpha as an int, taken from a fixed ARGB colour.
 */
package app.navigation;

import android.graphics.Color;

public abstract class ScrimConstants {

    public static final int scrimAlpha = Color.alpha(0x99000000);
}
