/*
 * Package-private Runnable type named as a lambda of PersistenceLayer.
 */
package com.google.android.libraries.streetview.collection.dashcam;

final class PersistenceLayer$$Lambda$4 implements Runnable {

  @Override
  public void run() {
    throw null;
  }
}
