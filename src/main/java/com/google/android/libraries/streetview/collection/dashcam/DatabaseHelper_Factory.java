/*
 * Dagger Factory through which the injection graph obtains a DatabaseHelper.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import dagger.internal.Factory;

public final class DatabaseHelper_Factory implements Factory<DatabaseHelper> {

  @Override
  public DatabaseHelper get() {
    throw null;
  }
}
