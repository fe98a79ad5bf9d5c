package com.google.android.libraries.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** How an upload ended well. */
public enum Gpu$UploadState$SuccessReason implements Internal$EnumLite {
  UNKNOWN_SUCCESS_REASON(0),
  UPLOADED_NEW_PHOTO(1),
  FOUND_DUPLICATE_PHOTO(2);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private Gpu$UploadState$SuccessReason(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static Gpu$UploadState$SuccessReason forNumber(int number) {
    for (Gpu$UploadState$SuccessReason constant : values()) {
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
