package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Status that the upload server answers a request with. */
public enum Status implements Internal$EnumLite {
  OK(0),
  UNKNOWN_ERROR(1),
  INVALID_REQUEST(2),
  AUTHENTICATION_ERROR(3),
  PS_DUPLICATE_PHOTO(4),
  SERVER_ERROR(5),
  UNAVAILABLE(6);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private Status(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static Status forNumber(int number) {
    for (Status constant : values()) {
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
