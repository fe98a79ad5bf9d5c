/*
 * Holds no members; its private constructor prevents any instance from being made.
 */
package com.google.protos.zenberix.proto2api;

public final class ImagePornClassifierSignalsProto {
  private ImagePornClassifierSignalsProto() {
  }
}
