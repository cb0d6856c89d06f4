// Stand-in for the ad SDK's binder proxy base (the SDK is not served): it holds the remote binder
// and the interface descriptor that the proxy speaks for.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ca implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ca(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
