/*
 * Holds no state or methods, and its private constructor prevents any instance.
 */
package com.google.maps.tactile.badges.nano;

public class BadgeProto {
  private BadgeProto() {
    super();
  }
}
