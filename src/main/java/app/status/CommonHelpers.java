package app.status;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.IBinder;
import android.os.Parcel;
import android.util.AttributeSet;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/**
 * Helpers shared across the app's parcels and widgets: the safe-parcel layout is basement's
 * SafeParcelWriter, themes are Material's.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Opens an object under the given header id; returns where its size is to be filled in. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    /** A null binder is left out. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The context with the theme overlay that the attributes or the default style name. */
    public static Context wrapThemeContext(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
    }

    /** The attributes, after checking that the context's theme is a Material one. */
    public static TypedArray obtainThemedAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
