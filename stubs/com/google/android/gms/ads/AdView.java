// Stand-in for the ad SDK's banner view (the SDK is not served): it keeps the request it is handed
// and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import g2.f_2;

public class AdView extends View {
    public f_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for this request; the stand-in only keeps it. */
    public void a(f_2 request) {
        this.request = request;
    }
}
