/*
 * Holds nothing, and its private constructor keeps it from being instantiated.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoApi {
  private NanoApi() {}
}
