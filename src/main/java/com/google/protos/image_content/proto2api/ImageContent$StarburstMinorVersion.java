/*
 * Lists the five known minor version numbers, 0 to 4, and each constant stores its wire number.
 * forNumber maps a number back to its constant and returns null for anything else. The
 * content-signals parser relies on that null to send unknown numbers to the unknown fields.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageContent$StarburstMinorVersion
    implements Internal$EnumLite {
  UNKNOWN_MINOR_VERSION(0),
  V3_ORIGINAL(1),
  V3_ENET_EMULATED(2),
  V3_FNET_EMULATED(3),
  V3_STARBURST_LITE(4),
  ;

  private static ImageContent$StarburstMinorVersion[] allValues = {UNKNOWN_MINOR_VERSION,
      V3_ORIGINAL, V3_ENET_EMULATED, V3_FNET_EMULATED, V3_STARBURST_LITE};

  static {
    // Creates the number-to-value map.
    new ImageContent$StarburstMinorVersion$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any value outside 0 to 4, such as -1 or 5.
   */
  public static ImageContent$StarburstMinorVersion forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MINOR_VERSION;
      case 1: return V3_ORIGINAL;
      case 2: return V3_ENET_EMULATED;
      case 3: return V3_FNET_EMULATED;
      case 4: return V3_STARBURST_LITE;
      default: return null;
    }
  }

  private int number;
  ImageContent$StarburstMinorVersion(int number) {
    this.number = number;
  }
}
