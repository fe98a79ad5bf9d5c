package com.google.image.content.colorsearch.detection;

/**
 * Options and outputs for Color Detection.
 */
public final class ColorDetectionProto {
  /**
   * This is a holder type only. The private constructor keeps it from being instantiated.
   */
  private ColorDetectionProto() {}
}
