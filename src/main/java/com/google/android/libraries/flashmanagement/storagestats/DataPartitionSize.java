/*
 * Finds the app's data directory on the first call, under a private lock, and returns the same
 * cached File on every later call.
 */
package com.google.android.libraries.flashmanagement.storagestats;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class DataPartitionSize {
    /**
     * Null until the first getDataPartitionDir call, and only read or written while holding lock.
     */
    private File dataDir;
    private final Object lock = new Object();
    private final Context appContext;

    public DataPartitionSize(Context context) {
        // Keeps the application context, so the caller's own context is not held.
        this.appContext = context.getApplicationContext();
    }

    public final File getDataPartitionDir() {
        synchronized (this.lock) {
            if (this.dataDir == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.dataDir = this.appContext.getDataDir();
                } else {
                    // Before API 24 the data directory is two levels above a file under the
                    // databases directory; for example, <data>/databases/dps-dummy yields <data>.
                    this.dataDir = this.appContext.getDatabasePath("dps-dummy")
                                                  .getParentFile()
                                                  .getParentFile();
                }
            }
            return this.dataDir;
        }
    }
}
