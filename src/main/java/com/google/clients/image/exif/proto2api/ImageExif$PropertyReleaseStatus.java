/*
 * Pairs five property release status constants with the wire numbers 0 to 4 and resolves numbers
 * back through forNumber, which the companion lookup map class calls.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageExif$PropertyReleaseStatus implements Internal$EnumLite {
  PR_UNKNOWN(0),
  PR_NONE(1),
  PR_NOT_APPLICABLE(2),
  PR_UNLIMITED(3),
  PR_LIMITED_OR_INCOMPLETE(4),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$PropertyReleaseStatus forNumber(int value) {
    switch (value) {
      case 0: return PR_UNKNOWN;
      case 1: return PR_NONE;
      case 2: return PR_NOT_APPLICABLE;
      case 3: return PR_UNLIMITED;
      case 4: return PR_LIMITED_OR_INCOMPLETE;
      // Numbers outside 0 to 4, e.g. 5 or -1, return null, while 0 maps to PR_UNKNOWN rather than
      // null.
      default: return null;
    }
  }

  /*package*/ ImageExif$PropertyReleaseStatus(int value) {
    this.number = value;
  }

  private int number;
  private static ImageExif$PropertyReleaseStatus[] allValues = {PR_UNKNOWN, PR_NONE, PR_NOT_APPLICABLE, PR_UNLIMITED, PR_LIMITED_OR_INCOMPLETE};

  static {
    new ImageExif$PropertyReleaseStatus$1();
  }
}
