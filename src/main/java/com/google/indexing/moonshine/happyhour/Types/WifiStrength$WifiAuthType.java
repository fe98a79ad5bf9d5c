/*
 * Enumerates the authentication kinds that WifiStrength's authType_ can hold, each tied to a wire
 * number that forNumber maps back to the constant.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum WifiStrength$WifiAuthType
    implements Internal$EnumLite {
  UNKNOWN(0),
  NONE(1),
  WPA_PSK(2),
  WPA_EAP(3),
  SECURED_OTHER(4),
  ;

  // The value map instance is created but not kept.
  static {
    new Internal$EnumLiteMap<WifiStrength$WifiAuthType>() {
      @Override
      public WifiStrength$WifiAuthType findValueByNumber(int number) {
        return WifiStrength$WifiAuthType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant; any number outside 0 to 4 gives null, which WifiStrength's
   * parser uses to detect unrecognized values.
   */
  public static WifiStrength$WifiAuthType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NONE;
      case 2: return WPA_PSK;
      case 3: return WPA_EAP;
      case 4: return SECURED_OTHER;
      default: return null;
    }
  }

  private final int value;

  WifiStrength$WifiAuthType(int value) {
    this.value = value;
  }
}
