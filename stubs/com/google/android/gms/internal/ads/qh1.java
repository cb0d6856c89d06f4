// Stand-in for the ad SDK's settings state (the SDK is not served): the payload a StateHolder is
// built with.
package com.google.android.gms.internal.ads;

import core.SettingsState;

public class qh1 extends SettingsState {
}
