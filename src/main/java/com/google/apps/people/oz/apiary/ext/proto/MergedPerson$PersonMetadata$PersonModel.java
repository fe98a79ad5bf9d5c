package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * No caller names a value of this enum, so every number read is kept as an unknown value.
 */
public enum MergedPerson$PersonMetadata$PersonModel implements Internal$EnumLite {
;

  private static final Internal$EnumLiteMap<MergedPerson$PersonMetadata$PersonModel> VALUE_MAP = new Internal$EnumLiteMap<MergedPerson$PersonMetadata$PersonModel>() {
    @Override
    public MergedPerson$PersonMetadata$PersonModel findValueByNumber(int number) {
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

  MergedPerson$PersonMetadata$PersonModel(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static MergedPerson$PersonMetadata$PersonModel forNumber(int number) {
    return null;
  }

  public static Internal$EnumLiteMap<MergedPerson$PersonMetadata$PersonModel> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
