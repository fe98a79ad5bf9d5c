package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Where an upload task stands. */
public enum Gpu$UploadState$Status implements Internal$EnumLite {
  UNKNOWN(0),
  PENDING(1),
  IN_PROGRESS(2),
  UPLOADED(3),
  IMPORTED(4),
  FAILED(5),
  TRANSIENT_ERROR(6),
  CANCELLED(7);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private Gpu$UploadState$Status(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static Gpu$UploadState$Status forNumber(int number) {
    for (Gpu$UploadState$Status constant : values()) {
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
