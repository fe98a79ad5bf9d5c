/*
 * Holds no state; the private constructor prevents creating any instance.
 */
package com.google.geo.dragonfly.api;

public final class Intent {
  private Intent() {
  }
}
