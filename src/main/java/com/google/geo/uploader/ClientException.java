package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Client-side error that ended an upload request. */
public enum ClientException implements Internal$EnumLite {
  NO_CLIENT_EXCEPTION(0),
  INVALID_ARGUMENTS(1),
  CONNECTION_FAILURE(2),
  UPDATE_IO_EXCEPTION(3),
  AUTHENTICATION_FAILURE(4),
  FILE_ACCESS_EXCEPTION(5);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private ClientException(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static ClientException forNumber(int number) {
    for (ClientException constant : values()) {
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
