/*
 * Holder class whose private constructor keeps it from being instantiated.
 */
package com.google.protos.jalrenor.proto2api;

public final class ImageMetaProto {
  private ImageMetaProto() {
  }

}
