/*
 * Declares an outer holder class whose private constructor stops anyone from creating an instance.
 */
package com.google.image.quality.visualdictionary.proto.nano;

public class ImageLicenseProto {
  private ImageLicenseProto() {}
}
