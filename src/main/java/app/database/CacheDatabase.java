/*
 * Opens the version-1 database file cache.db; onCreate and onUpgrade are empty, so this helper
 * creates no tables and runs no upgrade steps.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The process's shared database helper, handed out by ProviderHolder.
 */
public class CacheDatabase extends SQLiteOpenHelper {
    public final int kind;

    public CacheDatabase(Context context, int kind) {
        super(context, "cache.db", null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
