package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected> VALUE_MAP = new Internal$EnumLiteMap<AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected>() {
    @Override
    public AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
