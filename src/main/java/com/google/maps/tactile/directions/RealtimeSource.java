/*
 * Protobuf enum of realtime source kinds, each tied to a fixed wire number. forNumber maps a
 * number back to its constant, and the nested verifier reuses forNumber to accept only 0, 1 and 2.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum RealtimeSource implements Internal$EnumLite {
  SOURCE_UNKNOWN(0),
  SOURCE_REALTIME(1),
  SOURCE_STATIC_AND_REALTIME_TRAFFIC(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number yields null rather than an exception, so callers must check for null; for
   * example, forNumber(3) returns null.
   */
  public static RealtimeSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return SOURCE_REALTIME;
      case 2: return SOURCE_STATIC_AND_REALTIME_TRAFFIC;
      default: return null;
    }
  }

  private final int value;

  private RealtimeSource(int value) {
    this.value = value;
  }

  static final class RealtimeSourceVerifier implements Internal$EnumVerifier {
    static {
      // The instance is created on class load but not stored.
      new RealtimeSourceVerifier();
    }

    private RealtimeSourceVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // True exactly when forNumber finds a constant, so 2 passes and -1 fails.
      return RealtimeSource.forNumber(number) != null;
    }
  }
}
