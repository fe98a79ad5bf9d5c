/*
 * Outer namespace class; the private constructor prevents creating any instance.
 */
package com.google.ocr.photo;

public final class ImageProtos {

  private ImageProtos() {}

}
