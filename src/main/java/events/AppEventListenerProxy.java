package events;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ca;

/**
 * An app-event listener in another process, reached through its binder.
 */
public final class AppEventListenerProxy extends ca implements AppEventHandler {
    public AppEventListenerProxy(IBinder binder) {
        // The descriptor must match the one the remote side checks on each incoming call.
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 2);
    }
}
