/*
 * Carries a boolean, an optional event listener and a raw binder through a safe parcel. The
 * constructor turns a binder into a listener: it uses the local object when the binder lives in
 * this process and wraps it in AppEventListenerProxy otherwise. writeToParcel turns the listener
 * back into a binder with asBinder and writes the three values as fields 1 to 3.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import events.AppEventListenerConstants;
import events.AppEventListenerProxy;
import events.AppEventHandler;

public final class AppEventParcel extends AbstractSafeParcelable {
    /**
     * Parcelable needs a public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new android.support.v4.media.SafeParcelCreator(24);
    public final boolean enabled;
    public final AppEventHandler listener;
    public final IBinder binder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        this.enabled = enabled;
        AppEventHandler eventListener;
        if (listenerBinder != null) {
            // reading the static field forces class initialization
            int i = AppEventListenerConstants.initMarker;
            // queryLocalInterface returns an object only when the binder is local and registered
            // under this descriptor; for a remote binder it returns null, which fails instanceof
            // and leads to the proxy.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventHandler) {
                eventListener = (AppEventHandler) queryLocalInterface;
            } else {
                eventListener = new AppEventListenerProxy(listenerBinder);
            }
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        IBinder listenerBinder;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        AppEventHandler currentListener = this.listener;
        if (currentListener == null) {
            listenerBinder = null;
        } else {
            listenerBinder = currentListener.asBinder();
        }
        // With writeNull false a null binder leaves field 2 out of the parcel rather than writing
        // an empty entry.
        SafeParcelWriter.writeIBinder(parcel, 2, listenerBinder, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
