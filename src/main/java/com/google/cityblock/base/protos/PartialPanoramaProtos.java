/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.cityblock.base.protos;

public final class PartialPanoramaProtos {

  private PartialPanoramaProtos() {
  }
}
