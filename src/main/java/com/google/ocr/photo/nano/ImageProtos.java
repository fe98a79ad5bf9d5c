/*
 * A holder type whose private constructor keeps it from being instantiated.
 */
package com.google.ocr.photo.nano;

public class ImageProtos {
  private ImageProtos() {
  }
}
