/*
 * A raw Dagger Factory implementation; get is declared with an Object return type.
 */
package com.google.android.libraries.streetview.dashcam;

import dagger.internal.Factory;

public final class PersistenceLayer_Factory implements Factory {
  @Override
  public final Object get() { throw null; }
}
