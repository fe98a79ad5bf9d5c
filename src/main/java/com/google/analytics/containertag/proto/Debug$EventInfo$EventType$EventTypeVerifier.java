package com.google.analytics.containertag.proto;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Checks whether a number maps to a {@link Debug$EventInfo$EventType} value.
 */
final class Debug$EventInfo$EventType$EventTypeVerifier implements Internal$EnumVerifier {
  static {
    new Debug$EventInfo$EventType$EventTypeVerifier();
  }

  private Debug$EventInfo$EventType$EventTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // True only for 1 and 2; every other number, including 0 and negatives, fails.
    return Debug$EventInfo$EventType.forNumber(number) != null;
  }
}
