/*
 * Holder class that cannot be instantiated, because its one constructor is private.
 */
package com.google.protos.ads.shopping.visual;

public final class ImageQualityBrain {
  private ImageQualityBrain() {}
}
