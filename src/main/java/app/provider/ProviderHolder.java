/*
 * Keeps one process-wide CacheDatabase, created on the first request and returned unchanged on
 * every later call.
 */
package app.provider;

import android.content.Context;

import app.database.CacheDatabase;

public final class ProviderHolder {
    public static final ProviderHolder instance = new ProviderHolder();
    public CacheDatabase helper = null;

    // Lazily creates the shared instance, preferring the application context.
    public static CacheDatabase getHelper(Context context) {
        // Locking on the singleton makes the null check and the creation one atomic step, so
        // concurrent first calls build only one CacheDatabase.
        synchronized (instance) {
            if (instance.helper == null) {
                context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.helper = new CacheDatabase(context, 0);
            }
            return instance.helper;
        }
    }
}
