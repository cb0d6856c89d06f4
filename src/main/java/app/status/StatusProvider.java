/*
 * Declares lookups that return an int state for a Context and mode string.
 */
package app.status;

import android.content.Context;

public interface StatusProvider {
    int queryState(Context ctx, String mode);
    int queryStateForced(Context ctx, String mode, boolean waitPathRequest);
}
