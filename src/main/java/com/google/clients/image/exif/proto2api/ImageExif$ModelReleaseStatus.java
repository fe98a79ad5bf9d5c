/*
 * Pairs five model release status constants with the wire numbers 0 to 4 and resolves numbers back
 * through forNumber, which the companion lookup map class calls.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageExif$ModelReleaseStatus implements Internal$EnumLite {
  MR_UNKNOWN(0),
  MR_NONE(1),
  MR_NOT_APPLICABLE(2),
  MR_UNLIMITED(3),
  MR_LIMITED_OR_INCOMPLETE(4),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$ModelReleaseStatus forNumber(int value) {
    switch (value) {
      case 0: return MR_UNKNOWN;
      case 1: return MR_NONE;
      case 2: return MR_NOT_APPLICABLE;
      case 3: return MR_UNLIMITED;
      case 4: return MR_LIMITED_OR_INCOMPLETE;
      // Numbers outside 0 to 4, e.g. 5, return null, while 0 maps to MR_UNKNOWN rather than null.
      default: return null;
    }
  }

  /*package*/ ImageExif$ModelReleaseStatus(int value) {
    this.number = value;
  }

  private int number;
  private static ImageExif$ModelReleaseStatus[] allValues = {MR_UNKNOWN, MR_NONE, MR_NOT_APPLICABLE, MR_UNLIMITED, MR_LIMITED_OR_INCOMPLETE};

  static {
    new ImageExif$ModelReleaseStatus$1();
  }
}
