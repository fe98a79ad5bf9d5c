package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Which upload server a scheduled upload goes to; the service config's upload path says where it is. */
public enum Gpu$ServiceConfig$ApiServer implements Internal$EnumLite {
  STAGING(0),
  TEST(1),
  PROD(2);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private Gpu$ServiceConfig$ApiServer(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static Gpu$ServiceConfig$ApiServer forNumber(int number) {
    for (Gpu$ServiceConfig$ApiServer constant : values()) {
      if (constant.value == number) {
        return constant;
      }
    }
    return null;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
