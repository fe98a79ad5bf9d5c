/*
 * Dagger factory whose get never returns a value; throwing null raises NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class HandleStitchingProgressTaskFactory_Factory implements Factory {

  @Override
  public final Object get() {
    throw null;
  }
}
