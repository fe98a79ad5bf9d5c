/*
 * Pairs seven license type constants with the wire numbers 0 to 6 and resolves numbers back
 * through forNumber, which the companion lookup map class calls, so the two directions agree for
 * each listed number.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageExif$LicenseType implements Internal$EnumLite {
  LT_UNKNOWN(0),
  LT_CREATIVE_COMMONS(1),
  LT_GNU_FREE_DOCUMENT(2),
  LT_RIGHTS_MANAGED(3),
  LT_EDITORIAL_ONLY(4),
  LT_ROYALTY_FREE(5),
  LT_MICROSTOCK(6),
  ;

  public final int getNumber() { return number; }

  public static ImageExif$LicenseType forNumber(int value) {
    switch (value) {
      case 0: return LT_UNKNOWN;
      case 1: return LT_CREATIVE_COMMONS;
      case 2: return LT_GNU_FREE_DOCUMENT;
      case 3: return LT_RIGHTS_MANAGED;
      case 4: return LT_EDITORIAL_ONLY;
      case 5: return LT_ROYALTY_FREE;
      case 6: return LT_MICROSTOCK;
      // Numbers outside 0 to 6, e.g. 7 or -1, return null, while 0 maps to LT_UNKNOWN rather than
      // null.
      default: return null;
    }
  }

  /*package*/ ImageExif$LicenseType(int value) {
    this.number = value;
  }

  private int number;
  private static ImageExif$LicenseType[] allValues = {LT_UNKNOWN, LT_CREATIVE_COMMONS, LT_GNU_FREE_DOCUMENT, LT_RIGHTS_MANAGED, LT_EDITORIAL_ONLY, LT_ROYALTY_FREE, LT_MICROSTOCK};

  static {
    new ImageExif$LicenseType$1();
  }
}
