/*
 * Lists the BLE beacon types with their fixed wire numbers 0 to 5. Each constant stores its number
 * when it is built; getNumber returns that number and fromNumber maps a number back to its
 * constant.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum UserLocation$BleScan$BleBeaconType
    implements Internal$EnumLite
{
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>IBEACON = 1;</code>
   */
  IBEACON(1),
  /**
   * <code>GBEACON_V1 = 2;</code>
   */
  GBEACON_V1(2),
  /**
   * <code>GBEACON_V3 = 3;</code>
   */
  GBEACON_V3(3),
  /**
   * <code>ALTBEACON = 4;</code>
   */
  ALTBEACON(4),
  /**
   * <code>GBEACON_V3_EPHEMERAL = 5;</code>
   */
  GBEACON_V3_EPHEMERAL(5);

  private static UserLocation$BleScan$BleBeaconType[] valuesByNumber = {
      UNKNOWN, IBEACON, GBEACON_V1, GBEACON_V3, ALTBEACON, GBEACON_V3_EPHEMERAL
  };

  // Number-to-value map; the instance is created but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return fromNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number with no constant, such as 6 or -1, gives null. The BleScan parser relies on that
   * null to keep the value aside as an unknown field instead of storing it in beaconType_.
   */
  public static UserLocation$BleScan$BleBeaconType fromNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return IBEACON;
      case 2: return GBEACON_V1;
      case 3: return GBEACON_V3;
      case 4: return ALTBEACON;
      case 5: return GBEACON_V3_EPHEMERAL;
      default: return null;
    }
  }

  private final int number;

  private UserLocation$BleScan$BleBeaconType(int value) {
    this.number = value;
  }
}
