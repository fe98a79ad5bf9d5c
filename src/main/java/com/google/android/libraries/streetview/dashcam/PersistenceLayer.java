/*
 * A Closeable whose close method is synchronized, so it runs under the instance lock and excludes
 * other synchronized calls on the same object.
 */
package com.google.android.libraries.streetview.dashcam;

import com.google.common.util.concurrent.Futures;

import java.io.Closeable;

public class PersistenceLayer implements Closeable {

    static {
        Futures.immediateFailedFuture(new IllegalStateException("Database is not open!"));
    }

    @Override
    public final synchronized void close() {
        throw null;
    }
}
