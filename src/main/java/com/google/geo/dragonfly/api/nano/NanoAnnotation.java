/*
 * Holds no state and cannot be created from outside, since its only constructor is private.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoAnnotation {
  private NanoAnnotation() {
  }
}
