package logs.proto.wireless.performance.mobile.internal;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Event of an internal timer: the wire numbers 0 to 4, as its nano twin accepts them.
 */
public final class PrimesForPrimesEventProto$PrimesForPrimesEvent {
  private PrimesForPrimesEventProto$PrimesForPrimesEvent() {
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return PrimesForPrimesEventProto$PrimesForPrimesEvent$PrimesForPrimesEventVerifier.INSTANCE;
  }
}
