/*
 * Writes a boolean and one binder as safe-parcel fields 1 and 2, with the Creator in CREATOR used
 * for reading them back. Both values are final and are stored as given, with no checks on the
 * binder.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableFlagBinder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new android.support.v4.media.SafeParcelCreator(23);
    public final IBinder binder;
    public final boolean enabled;

    public ParcelableFlagBinder(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        // A null binder is written with writeNull false, so field 2 is left out of the parcel.
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
