/*
 * Has no members beyond a private constructor, so it cannot be instantiated.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoCollections {
  private NanoCollections() {}
}
