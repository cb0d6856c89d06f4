/*
 * Parcelable saved state that carries an extras Bundle after the superclass's state. The
 * constructor reads extras with the given loader after super has read its part, and writeToParcel
 * writes superState then extras in that same order.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SavedStateCreator;

import app.state.ParcelableState;

public final class SavedState extends ParcelableState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    public Bundle extras;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        extras = in.readBundle(loader);
    }

    @Override
    public void writeToParcel (Parcel out, int flags) {
        out.writeParcelable (superState, flags);
        out.writeBundle (extras);
    }
}
