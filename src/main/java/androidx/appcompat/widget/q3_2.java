package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.SavedState;

/**
 * The saved states' CREATOR; kind 11 reads app.navigation.SavedState.
 */
public final class q3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public q3_2(int kind) {
        this.kind = kind;
    }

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
