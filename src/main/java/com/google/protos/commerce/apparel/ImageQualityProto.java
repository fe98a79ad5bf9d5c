/*
 * Empty holder class; its private constructor keeps other classes from creating instances.
 */
package com.google.protos.commerce.apparel;

public final class ImageQualityProto {
  private ImageQualityProto() {
  }
}
