/*
 * Enumerates BEVEL, MITER and ROUND with the protobuf numbers 0, 1 and 2 they are stored as;
 * forNumber maps a number back to its constant, and the nested value map and verifier both
 * delegate to it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum JointShape implements Internal$EnumLite {
  BEVEL(0),
  MITER(1),
  ROUND(2);

  private final int number;

  JointShape(final int number) {
    this.number = number;
  }
  @Override
  public final int getNumber() {
    return number;
  }

  public static JointShape forNumber(final int number) {
    switch (number) {
      case 0: return BEVEL;
      case 1: return MITER;
      case 2: return ROUND;
      // Unknown numbers such as 3 or -1 give null rather than an exception, so callers must check
      // the result.
      default: return null;
    }
  }

  static class ValueMap implements Internal$EnumLiteMap {
    @Override
    public final JointShape findValueByNumber(final int number) {
      return forNumber(number);
    }
  }
  static final class JointShapeVerifier implements Internal$EnumVerifier {
    static{new JointShapeVerifier();}
    private JointShapeVerifier() {
    }
    @Override
    public final boolean isInRange(final int p0) {
      // True only for 0, 1 and 2, because forNumber returns null for anything else.
      return forNumber(p0) != null;
    }
  }
}
