/*
 * Holds no members; the private constructor keeps other classes from creating instances.
 */
package com.google.maps.transit.api.nano;

public class AccessibilityProto {
  private AccessibilityProto() {
  }
}
