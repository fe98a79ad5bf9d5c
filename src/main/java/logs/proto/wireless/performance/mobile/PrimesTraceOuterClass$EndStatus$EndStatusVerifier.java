/*
 * Checks whether a raw enum number is an accepted end status, through the one shared instance held
 * in INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

/** One shared instance; accepts the numbers 0 to 2. */
final class PrimesTraceOuterClass$EndStatus$EndStatusVerifier implements Internal$EnumVerifier {
  static final Internal$EnumVerifier INSTANCE = new PrimesTraceOuterClass$EndStatus$EndStatusVerifier();

  private PrimesTraceOuterClass$EndStatus$EndStatusVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // For example, 2 passes, while 3 and -1 fail.
    return number >= 0 && number <= 2;
  }
}
