/*
 * Empty class whose private constructor blocks instantiation from outside it.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoUserStats {

  private NanoUserStats() {
  }
}
