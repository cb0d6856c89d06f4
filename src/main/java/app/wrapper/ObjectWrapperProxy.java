/*
 * Wraps a binder as an IObjectWrapper, passing it to ca with the interface descriptor string and
 * 2.
 */
package app.wrapper;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ca;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperProxy extends ca implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
