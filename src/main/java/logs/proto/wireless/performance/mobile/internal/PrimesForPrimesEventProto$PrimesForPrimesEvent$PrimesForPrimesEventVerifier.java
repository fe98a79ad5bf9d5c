/*
 * Range check for the internal event numbers, returned by that event class's internalGetVerifier;
 * the private constructor keeps INSTANCE the only object.
 */
package logs.proto.wireless.performance.mobile.internal;

import com.google.protobuf.Internal$EnumVerifier;

/** One shared instance; accepts the numbers 0 to 4. */
final class PrimesForPrimesEventProto$PrimesForPrimesEvent$PrimesForPrimesEventVerifier implements Internal$EnumVerifier {
  static final Internal$EnumVerifier INSTANCE = new PrimesForPrimesEventProto$PrimesForPrimesEvent$PrimesForPrimesEventVerifier();

  private PrimesForPrimesEventProto$PrimesForPrimesEvent$PrimesForPrimesEventVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Both bounds are inclusive: 4 passes, while 5 and -1 fail.
    return number >= 0 && number <= 4;
  }
}
