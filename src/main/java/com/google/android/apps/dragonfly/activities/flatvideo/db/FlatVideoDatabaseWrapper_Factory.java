/*
 * Raw Dagger Factory; every get call throws NullPointerException through throw null.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.db;

import dagger.internal.Factory;

public final class FlatVideoDatabaseWrapper_Factory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
