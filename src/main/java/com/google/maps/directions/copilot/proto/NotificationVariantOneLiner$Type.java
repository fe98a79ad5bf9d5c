/*
 * Enum of one-liner notification variants, each constant carrying the protobuf wire number it is
 * encoded as. The numbers do not follow declaration order, so ordinal() and getNumber() differ;
 * for example NOTIFICATION_ONELINER_DEFAULT has ordinal 1 but number 8. forNumber maps numbers
 * back to constants, and the message parser uses it to tell known values from unknown ones.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum NotificationVariantOneLiner$Type implements Internal$EnumLite {
  /** NOTIFICATION_ONELINER_UNKNOWN = 0; */
  NOTIFICATION_ONELINER_UNKNOWN(0),
  /** NOTIFICATION_ONELINER_DEFAULT = 8; */
  NOTIFICATION_ONELINER_DEFAULT(8),
  /**
   * NOTIFICATION_ONELINER_SUBTITLE_REPLACE_USUALNESS_WITH_ACTION = 3;
   */
  NOTIFICATION_ONELINER_SUBTITLE_REPLACE_USUALNESS_WITH_ACTION(3),
  /** NOTIFICATION_ONELINER_SUBTITLE_NO_EVENTS = 5; */
  NOTIFICATION_ONELINER_SUBTITLE_NO_EVENTS(5),
  /**
   * NOTIFICATION_ONELINER_SUBTITLE_DELAY_WITH_TREND = 6;
   */
  NOTIFICATION_ONELINER_SUBTITLE_DELAY_WITH_TREND(6),
  /**
   * NOTIFICATION_ONELINER_SUBTITLE_USUALNESS_WITH_TREND = 7;
   */
  NOTIFICATION_ONELINER_SUBTITLE_USUALNESS_WITH_TREND(7),
  /**
   * DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_USUALNESS = 1;
   */
  DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_USUALNESS(1),
  /**
   * DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_DELAY = 2;
   */
  DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_DELAY(2),
  /**
   * DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REPLACE_DELAY_WITH_ACTION = 4;
   */
  DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REPLACE_DELAY_WITH_ACTION(4);

  private static NotificationVariantOneLiner$Type[] VALUES = {NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_UNKNOWN,
      NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_DEFAULT,
      NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_SUBTITLE_REPLACE_USUALNESS_WITH_ACTION,
      NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_SUBTITLE_NO_EVENTS,
      NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_SUBTITLE_DELAY_WITH_TREND,
      NotificationVariantOneLiner$Type.NOTIFICATION_ONELINER_SUBTITLE_USUALNESS_WITH_TREND,
      NotificationVariantOneLiner$Type.DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_USUALNESS,
      NotificationVariantOneLiner$Type.DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_DELAY,
      NotificationVariantOneLiner$Type.DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REPLACE_DELAY_WITH_ACTION};
  private int number;

  static {
    new NotificationVariantOneLiner$Type$ValueMap();
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Switches directly on the wire number rather than scanning the constants, and each of 0 through
   * 8 maps to exactly one constant; for example 5 gives NOTIFICATION_ONELINER_SUBTITLE_NO_EVENTS.
   */
  public static NotificationVariantOneLiner$Type forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_ONELINER_UNKNOWN;
      case 1: return DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_USUALNESS;
      case 2: return DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REMOVE_DELAY;
      case 3: return NOTIFICATION_ONELINER_SUBTITLE_REPLACE_USUALNESS_WITH_ACTION;
      case 4: return DEPRECATED_NOTIFICATION_ONELINER_SUBTITLE_REPLACE_DELAY_WITH_ACTION;
      case 5: return NOTIFICATION_ONELINER_SUBTITLE_NO_EVENTS;
      case 6: return NOTIFICATION_ONELINER_SUBTITLE_DELAY_WITH_TREND;
      case 7: return NOTIFICATION_ONELINER_SUBTITLE_USUALNESS_WITH_TREND;
      case 8: return NOTIFICATION_ONELINER_DEFAULT;
      // Any other number, including negatives and anything from 9 up, yields null, and the message
      // parser treats that as an unrecognized value rather than an error.
      default: return null;
    }
  }

  /**
   * Each constant keeps its wire number here, and getNumber returns it unchanged.
   */
  private NotificationVariantOneLiner$Type(int value) {
    this.number = value;
  }
}
