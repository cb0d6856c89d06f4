/*
 * Rebuilds one of two parcel types from a SafeParcel-encoded parcel, and kind, fixed when the
 * creator is made, picks which. createFromParcel reads the object's fields in any order. For ids 1
 * to 3 the last value read wins, and any other id is skipped. It then builds the result from those
 * values. newArray picks the array type by the same kind test.
 */
package android.support.v4.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AppEventParcel;
import app.parcel.ParcelableFlagBinder;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The parcels' CREATOR: kind 23 reads a ParcelableFlagBinder, kind 24 an AppEventParcel, each
 * from the fields that its writeToParcel wrote (1 enabled, 2 and 3 binders).
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position just past this object, so the loop stops at
        // the object's own end even if more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        IBinder second = null;
        IBinder third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms that the fields ended exactly at end before anything is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any kind other than 23 builds an AppEventParcel, so kind 24 and unknown kinds alike get
        // one; kind 23 drops the third binder.
        if (kind == 23) {
            return new ParcelableFlagBinder(enabled, second);
        }
        return new AppEventParcel(enabled, second, third);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 23) {
            return new ParcelableFlagBinder[size];
        }
        return new AppEventParcel[size];
    }
}
