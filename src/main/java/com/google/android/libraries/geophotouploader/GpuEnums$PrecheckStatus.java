package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Outcome of the precheck that decides whether a media is queued for upload. */
public enum GpuEnums$PrecheckStatus implements Internal$EnumLite {
  UNKNOWN_PRECHECK_STATUS(0),
  PRECHECK_ACCEPTED(1),
  PRECHECK_REJECTED_URI_ERROR(2),
  PRECHECK_REJECTED_FILE_IS_NOT_IMAGE(3),
  PRECHECK_REJECTED_FILE_TOO_BIG(4),
  PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL(5),
  PRECHECK_REJECTED_DUPLICATE(6),
  PRECHECK_REJECTED_SQLITE_ERROR(7),
  PRECHECK_REJECTED_CLIENTSIDE_METADATA_LIMIT_EXCEEDED(8);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private GpuEnums$PrecheckStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static GpuEnums$PrecheckStatus forNumber(int number) {
    for (GpuEnums$PrecheckStatus constant : values()) {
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
