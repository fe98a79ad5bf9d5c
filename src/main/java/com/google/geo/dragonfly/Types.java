/*
 * Empty holder type whose private constructor stops instances being created elsewhere.
 */
package com.google.geo.dragonfly;

public final class Types {
  private Types() {}
}
