/*
 * Final class with no members beyond a private constructor, so it cannot be instantiated from
 * outside.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Geostore {
  private Geostore() {}
}
