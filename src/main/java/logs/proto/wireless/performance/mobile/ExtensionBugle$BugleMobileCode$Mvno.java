package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Each constant's number is its wire value; a new constant needs a matching forNumber case, or it
 * reads as unknown.
 */
public enum ExtensionBugle$BugleMobileCode$Mvno implements Internal$EnumLite {
  UNKNOWN_MVNO(0),
  PROJECT_FI(1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ExtensionBugle$BugleMobileCode$Mvno forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MVNO;
      case 1: return PROJECT_FI;
      default: return null;
    }
  }


  private final int value;

  private ExtensionBugle$BugleMobileCode$Mvno(int value) {
    this.value = value;
  }

}
