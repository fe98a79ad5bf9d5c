package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/** Where an uploaded media is shared. */
public enum ShareTarget implements Internal$EnumLite {
  LOCAL(0),
  MAPS(1),
  PHOTOS(2);

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  public final int value;

  private ShareTarget(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with that wire number, or null for a number this version does not know. */
  public static ShareTarget forNumber(int number) {
    for (ShareTarget constant : values()) {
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
