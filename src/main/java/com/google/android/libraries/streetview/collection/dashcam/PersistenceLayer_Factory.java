/*
 * Dagger Factory through which the injection graph obtains a PersistenceLayer.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import dagger.internal.Factory;

public final class PersistenceLayer_Factory implements Factory<PersistenceLayer> {

  @Override
  public PersistenceLayer get() {
    throw null;
  }
}
