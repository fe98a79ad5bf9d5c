/*
 * Implements Dagger's Factory with a get that returns no object to any caller.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class HandleUploadProgressTaskFactory_Factory implements Factory {
  @Override
  public final Object get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
