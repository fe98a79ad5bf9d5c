/*
 * Package-private Callable named as a lambda of PersistenceLayer.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import java.util.concurrent.Callable;

final class PersistenceLayer$$Lambda$0 implements Callable {

  @Override
  public Object call() {
    throw null;
  }
}
