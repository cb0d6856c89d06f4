/*
 * Rebuilds a SavedState from a parcel for the platform, passing on the class loader when one is
 * given and null otherwise, and makes arrays of SavedState.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.SavedState;

/**
 * app.navigation.SavedState's CREATOR.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new SavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
