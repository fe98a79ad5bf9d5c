/*
 * Dagger factory type declared to provide ImportUtil instances through get.
 */
package com.google.android.apps.dragonfly.util;

import dagger.internal.Factory;

public final class ImportUtil_Factory implements Factory<ImportUtil> {
  @Override
  public final ImportUtil get() {
    throw null;
  }
}
