/*
 * Subclass of OscVideoCapturedEvent overriding toString, equals and hashCode so that each one
 * throws NoSuchMethodError whenever called.
 */
package com.google.android.apps.dragonfly.events;

final class AutoValue_OSCVideoCapturedEvent extends OscVideoCapturedEvent {
  @Override
  public final String toString() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean equals(Object object) {
    throw new NoSuchMethodError();
  }

  @Override
  public final int hashCode() {
    throw new NoSuchMethodError();
  }
}
