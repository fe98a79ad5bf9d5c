/*
 * Declares an empty final class whose private constructor blocks any instantiation from outside
 * it.
 */
package com.google.maps.indoor.proto;

public final class Indoor {
  private Indoor() {}
}
