/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package com.google.geostore.base.proto;

public final class Featureid {
  private Featureid() {}
}
