/*
 * A raw Dagger Factory; get is typed as Object, so callers cast the result.
 */
package com.google.android.libraries.streetview.dashcam;

import dagger.internal.Factory;

public final class ImuListener_Factory implements Factory {
  @Override
  public final Object get() { throw null; }
}
