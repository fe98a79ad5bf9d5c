/*
 * Declares an empty final class whose private constructor blocks creating instances.
 */
package com.google.android.location.places.proto;

public final class Collections {
  private Collections() {}
}
