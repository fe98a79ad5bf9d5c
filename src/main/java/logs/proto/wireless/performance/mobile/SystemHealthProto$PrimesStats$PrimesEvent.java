package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Event type of the stats message: the wire numbers 0 to 3, as its nano twin accepts them.
 */
public final class SystemHealthProto$PrimesStats$PrimesEvent {
  private SystemHealthProto$PrimesStats$PrimesEvent() {
  }

  public static Internal$EnumVerifier getVerifier() {
    return SystemHealthProto$PrimesStats$PrimesEvent$PrimesEventVerifier.INSTANCE;
  }
}
