/*
 * Empty holder whose private constructor stops it from ever being instantiated.
 */
package com.google.ocr.photo;

public final class FeatureProtos {

  private FeatureProtos() {
  }

}
