/*
 * Holder type that cannot be instantiated and declares no members.
 */
package com.google.geo.dragonfly.api;

public final class Photos {
  private Photos() {}
  }
