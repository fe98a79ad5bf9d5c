/*
 * Range check for the stats event numbers, returned by the event class's getVerifier.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

/** One shared instance; accepts the numbers 0 to 3. */
final class SystemHealthProto$PrimesStats$PrimesEvent$PrimesEventVerifier implements Internal$EnumVerifier {
  static final Internal$EnumVerifier INSTANCE = new SystemHealthProto$PrimesStats$PrimesEvent$PrimesEventVerifier();

  private SystemHealthProto$PrimesStats$PrimesEvent$PrimesEventVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Both bounds are inclusive: 0 and 3 pass, while -1 and 4 fail.
    return number >= 0 && number <= 3;
  }
}
