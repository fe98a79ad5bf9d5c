/*
 * Holder class with only a private constructor and no members.
 */
package com.google.protos.jalrinor_shared;

public final class GeometryE7 {
  private GeometryE7() {
  }
}
