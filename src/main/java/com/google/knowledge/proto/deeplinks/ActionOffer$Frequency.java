/*
 * Enumerates how often an offer recurs, each constant carrying a fixed wire number. forNumber maps
 * a number back to its constant or to null, and the stream parser in ActionOffer uses that result
 * to decide whether a frequency value is stored or kept as unknown data.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ActionOffer$Frequency implements Internal$EnumLite {
  ONCE(0),
  DAILY(1),
  WEEKLY(2),
  MONTHLY(3),
  ANNUALLY(4),
  OTHER(5);

  private static ActionOffer$Frequency[] VALUES = {ONCE, DAILY, WEEKLY, MONTHLY, ANNUALLY, OTHER};

  static {
    new Internal$EnumLiteMap<ActionOffer$Frequency>() {
      @Override
      public ActionOffer$Frequency findValueByNumber(int number) {
        return ActionOffer$Frequency.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return this.number; }

  public static ActionOffer$Frequency forNumber(int value) {
    switch (value) {
      case 0: return ONCE;
      case 1: return DAILY;
      case 2: return WEEKLY;
      case 3: return MONTHLY;
      case 4: return ANNUALLY;
      case 5: return OTHER;
      // Numbers outside 0 to 5 give null instead of throwing, so callers must check; for example,
      // 6 returns null.
      default: return null;
    }
  }

  private int number;

  ActionOffer$Frequency(int value) {
    this.number = value;
  }
}
