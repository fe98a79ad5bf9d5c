/*
 * Declares no members, and its private constructor prevents creating any instance.
 */
package com.google.maps.tactile.nano;

public class MajorEventProto {
  private MajorEventProto() {
  }
}
