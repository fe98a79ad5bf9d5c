/*
 * Closeable whose close() is synchronized on the instance; initializing the class builds a Guava
 * future that has already failed.
 */
package com.google.android.libraries.streetview.collection.dashcam;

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
