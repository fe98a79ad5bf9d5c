/*
 * Holds no state; the private constructor prevents creating instances.
 */
package com.google.image.quality.visualdictionary.proto.nano;

/** Amarna Thumbnail proto */
public class AmarnaThumbnailProto {
  private AmarnaThumbnailProto() {}
}
