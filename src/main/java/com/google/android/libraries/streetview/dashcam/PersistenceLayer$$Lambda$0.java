/*
 * A package-private final Callable; because it is raw, call is declared to return Object.
 */
package com.google.android.libraries.streetview.dashcam;

import java.util.concurrent.Callable;

final class PersistenceLayer$$Lambda$0 implements Callable {
  @Override
  public final Object call() { throw null; }
}
