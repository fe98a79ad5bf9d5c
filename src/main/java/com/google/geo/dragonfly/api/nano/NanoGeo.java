/*
 * Serves only as a namespace. The private constructor keeps it from being instantiated.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoGeo {

  private NanoGeo() {
  }

}
