/*
 * Holder class; the private constructor keeps it from being instantiated.
 */
package com.google.maps.tactile.shared;

public final class PredictionJustificationTypeProto {

  private PredictionJustificationTypeProto() {
  }
}
