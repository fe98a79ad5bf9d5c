package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Why an upload failed: transient ones are retried, recoverable ones need the user, permanent ones end the task. */
public enum GpuEnums$FailureReason implements Internal$EnumLite {
  UNKNOWN_FAILURE_REASON(0),
  TRANSIENT_CONNECTION_FAILURE(1),
  TRANSIENT_INVALID_SERVER_RESPONSE(2),
  TRANSIENT_SERVER_GENERIC_ERROR(3),
  TRANSIENT_TEMP_FILE_ACCESS_EXCEPTION(4),
  RECOVERABLE_AUTHENTICATION_FAILURE(5),
  RECOVERABLE_FILE_ACCESS_PERMISSION_EXCEPTION(6),
  PERMANENT_UNKNOWN(7),
  PERMANENT_AUTHENTICATION_FAILURE(8),
  PERMANENT_CLIENT_GENERIC_ERROR(9),
  PERMANENT_FILE_ACCESS_EXCEPTION(10),
  PERMANENT_INVALID_ARGUMENTS(11),
  PERMANENT_PS_DUPLICATE_PHOTO(12),
  PERMANENT_REQUEST_EXPIRED(13),
  PERMANENT_REQUEST_INITIALIZATION_IO_EXCEPTION(14),
  PERMANENT_SERVER_GENERIC_ERROR(15);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private GpuEnums$FailureReason(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static GpuEnums$FailureReason forNumber(int number) {
    for (GpuEnums$FailureReason constant : values()) {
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
