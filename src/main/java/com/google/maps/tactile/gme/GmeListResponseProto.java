/*
 * Declares only a private constructor, so nothing outside the class can create an instance.
 */
package com.google.maps.tactile.gme;

public final class GmeListResponseProto {

  private GmeListResponseProto() {
  }
}
