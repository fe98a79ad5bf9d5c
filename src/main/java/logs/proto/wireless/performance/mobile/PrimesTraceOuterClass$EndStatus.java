package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * End status of a timer, for the verifier of the timer metric's enum field: the three outcomes of TimerEvent$TimerStatus.
 */
public final class PrimesTraceOuterClass$EndStatus {
  private PrimesTraceOuterClass$EndStatus() {
  }

  public static Internal$EnumVerifier getVerifier() {
    return PrimesTraceOuterClass$EndStatus$EndStatusVerifier.INSTANCE;
  }
}
