/*
 * Implements Dagger's Factory contract, whose get method returns the provided instance as Object.
 */
package com.google.android.libraries.geophotouploader;

import dagger.internal.Factory;

public final class GeoUploader_Factory implements Factory {


    @Override
  public final Object get() {
    throw null;
  }

}
