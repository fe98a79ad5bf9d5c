/*
 * Enum for the link_strategy field, with two constants carrying wire numbers 1 and 2. getNumber
 * returns the stored number, and forNumber maps a number back to its constant.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;

public enum ActionLink$LinkStrategy
        implements Internal$EnumLite {
  /**
   * <code>DIRECT_LINK = 1;</code>
   */
  DIRECT_LINK(1),
  /**
   * <code>PROVIDER_LINK = 2;</code>
   */
  PROVIDER_LINK(2),

  ;

  private static ActionLink$LinkStrategy[] VALUES = {ActionLink$LinkStrategy.DIRECT_LINK,
          ActionLink$LinkStrategy.PROVIDER_LINK};

  static {
    // Creates the number-to-value map; the instance is not kept.
    new ActionLink$LinkStrategy$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 0 or 3. The parser relies on that null
   * to keep such values as unknown fields instead of storing them.
   */
  public static ActionLink$LinkStrategy forNumber(int value) {
    ActionLink$LinkStrategy strategy = null;
    switch (value) {
      case 1:
        strategy = DIRECT_LINK;
        break;
      case 2:
        strategy = PROVIDER_LINK;
        break;
    }
    return strategy;
  }

  private final int value;

  private ActionLink$LinkStrategy(int value) {
    this.value = value;
  }
}
