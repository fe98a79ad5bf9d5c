/*
 * Enum for the deeplink_type field, with two constants carrying wire numbers 1 and 2. getNumber
 * returns the stored number, and forNumber maps a number back to its constant.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;

public enum ActionLink$DeeplinkType
        implements Internal$EnumLite {
  /**
   * <code>DEFAULT_ACTION = 1;</code>
   */
  DEFAULT_ACTION(1),
  /**
   * <code>SEED_RADIO = 2;</code>
   */
  SEED_RADIO(2),

  ;

  private static ActionLink$DeeplinkType[] VALUES = {ActionLink$DeeplinkType.DEFAULT_ACTION,
          ActionLink$DeeplinkType.SEED_RADIO};

  static {
    // Creates the number-to-value map; the instance is not kept.
    new ActionLink$DeeplinkType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 0 or 3. The parser relies on that null
   * to keep such values as unknown fields instead of storing them.
   */
  public static ActionLink$DeeplinkType forNumber(int value) {
    ActionLink$DeeplinkType type = null;
    switch (value) {
      case 1:
        type = DEFAULT_ACTION;
        break;
      case 2:
        type = SEED_RADIO;
        break;
    }
    return type;
  }

  private final int value;

  private ActionLink$DeeplinkType(int value) {
    this.value = value;
  }
}
