/*
 * Holder that cannot be instantiated: its only member is a private constructor.
 */
package com.google.geo.dragonfly.views;

public final class Views {
  private Views() {
  }
}
