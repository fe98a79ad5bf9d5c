/*
 * Has no members; its private constructor keeps it from being instantiated.
 */
package com.google.maps.paint.nano;

public class PaintParameterRequestProto {
  private PaintParameterRequestProto() {
    // not instantiable
  }

}
