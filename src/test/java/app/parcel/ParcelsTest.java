/*
 * Tests the parcelable classes and binder wrappers. roundTrip writes a value, checks its header
 * word and reads it back through its creator. The tests use it to show that AppEventParcel and
 * ParcelableFlagBinder keep their flag, listener and binder. Other tests check
 * ObjectWrapperProxy's binder and descriptor, and StateHolder's counter, toggle and copy
 * constructor.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.wrapper.ObjectWrapperProxy;

import com.google.android.gms.internal.ads.ca;
import com.google.android.gms.internal.ads.qh1;

import events.AppEventHandler;
import events.AppEventListenerProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static final String LISTENER = "com.google.android.gms.ads.internal.client.IAppEventListener";

    /** A listener in this process, found through its binder's local interface. */
    private static final class LocalListener extends Binder implements AppEventHandler {
        LocalListener() {
            // Attaching itself under the listener descriptor lets a binder lookup by that
            // descriptor find this object.
            attachInterface(this, LISTENER);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The first int must equal the fixed header word that every tested parcelable starts with.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // The creator must consume exactly what was written, no more and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void appEventParcelComesBackWithItsListenerAndBinder() {
        Binder binder = new Binder();
        // A null listener stays null, and the binder comes back as the same object because it
        // never left the process.
        AppEventParcel none = roundTrip(new AppEventParcel(true, null, binder), AppEventParcel.CREATOR);
        assertTrue(none.enabled);
        assertNull(none.listener);
        assertSame(binder, none.binder);

        LocalListener local = new LocalListener();
        AppEventParcel withLocal = new AppEventParcel(false, local, null);
        assertSame(local, withLocal.listener);
        AppEventParcel localRead = roundTrip(withLocal, AppEventParcel.CREATOR);
        assertFalse(localRead.enabled);
        // A local listener comes back as the same object, not wrapped, because its binder carries
        // its local interface.
        assertSame(local, localRead.listener);
        assertNull(localRead.binder);

        Binder remote = new Binder();
        AppEventParcel withRemote = roundTrip(new AppEventParcel(true, remote, binder), AppEventParcel.CREATOR);
        // A plain Binder has no local interface, so the listener comes back as a proxy around that
        // binder, holding the listener descriptor.
        assertTrue(withRemote.listener instanceof AppEventListenerProxy);
        assertSame(remote, withRemote.listener.asBinder());
        assertEquals(LISTENER, ((ca) withRemote.listener).descriptor);
        assertSame(binder, withRemote.binder);
    }

    @Test
    public void flagBinderComesBackAndLeavesANullBinderOut() {
        Binder binder = new Binder();
        ParcelableFlagBinder read = roundTrip(new ParcelableFlagBinder(true, binder), ParcelableFlagBinder.CREATOR);
        assertTrue(read.enabled);
        assertSame(binder, read.binder);

        Parcel parcel = Parcel.obtain();
        new ParcelableFlagBinder(false, null).writeToParcel(parcel, 0);
        // the object header and one boolean field, each a header word and a size or value word
        assertEquals(16, parcel.dataSize());
        parcel.recycle();
        assertNull(roundTrip(new ParcelableFlagBinder(false, null), ParcelableFlagBinder.CREATOR).binder);
        assertEquals(2, ParcelableFlagBinder.CREATOR.newArray(2).length);
    }

    @Test
    public void objectWrapperProxySpeaksForTheRemoteBinder() {
        Binder remote = new Binder();
        ObjectWrapperProxy proxy = new ObjectWrapperProxy(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals("com.google.android.gms.dynamic.IObjectWrapper", proxy.descriptor);
    }

    @Test
    public void stateHolderIncrementsAndCopies() {
        StateHolder holder = new StateHolder();
        // The test expects argument 1 to set toggled, 0 to leave it as it was, and 2 to clear it.
        // The counter rises by one each call, from -1 to 2 over four calls.
        holder.increment(0);
        assertFalse(holder.toggled);
        assertEquals(-1, holder.counter);
        holder.increment(1);
        assertTrue(holder.toggled);
        holder.increment(0);
        assertTrue(holder.toggled);
        holder.increment(2);
        assertFalse(holder.toggled);
        assertEquals(2, holder.counter);

        StateHolder copy = new StateHolder(holder);
        assertEquals(2, copy.counter);
        // The copy carries the counter over and holds level 1.
        assertEquals(1, copy.level);
        qh1 settings = new qh1();
        // Copying twice keeps the same payload object rather than a clone.
        assertSame(settings, new StateHolder(new StateHolder(settings)).payload);

        holder.payload = "not settings";
        // A String payload makes the copy fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> new StateHolder(holder));
    }
}
