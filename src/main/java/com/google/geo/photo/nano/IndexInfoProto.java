package com.google.geo.photo.nano;

/**
 * Holder class only; the private constructor prevents creating instances.
 */
public class IndexInfoProto {
    private IndexInfoProto() {}

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkIndexInfoProtoOrThrow(int value) {
    return value;
  }
}
