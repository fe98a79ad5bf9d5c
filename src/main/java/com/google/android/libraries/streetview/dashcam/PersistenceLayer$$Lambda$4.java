/*
 * A final Runnable; its package-private access keeps it internal to this package.
 */
package com.google.android.libraries.streetview.dashcam;

final class PersistenceLayer$$Lambda$4 implements Runnable {
  @Override
  public final void run() { throw null; }
}
