/*
 * A package-private final Runnable that cannot be subclassed.
 */
package com.google.android.libraries.streetview.dashcam;

final class PersistenceLayer$$Lambda$5 implements Runnable {
  @Override
  public final void run() { throw null; }
}
