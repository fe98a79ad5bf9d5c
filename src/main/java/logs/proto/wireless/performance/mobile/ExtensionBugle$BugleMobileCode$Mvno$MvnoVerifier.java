/*
 * Reports whether an int is the number of a Mvno constant.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

 final class ExtensionBugle$BugleMobileCode$Mvno$MvnoVerifier implements
      Internal$EnumVerifier {
  static {
    new ExtensionBugle$BugleMobileCode$Mvno$MvnoVerifier();
  }

  private ExtensionBugle$BugleMobileCode$Mvno$MvnoVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // True exactly when forNumber finds a constant: 0 and 1 pass, while 2 gives null and so
    // returns false.
    return ExtensionBugle$BugleMobileCode$Mvno.forNumber(number) != null;
  }
}
