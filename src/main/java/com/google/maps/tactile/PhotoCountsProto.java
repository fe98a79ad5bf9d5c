/*
 * Holder class with no members; its private constructor blocks instantiation from outside.
 */
package com.google.maps.tactile;

public final class PhotoCountsProto {
  private PhotoCountsProto() {
  }


}
