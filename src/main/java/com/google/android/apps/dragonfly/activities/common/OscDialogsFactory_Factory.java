/*
 * Implements Dagger's Factory interface for OscDialogsFactory through its single get() method.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.Factory;

public final class OscDialogsFactory_Factory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
