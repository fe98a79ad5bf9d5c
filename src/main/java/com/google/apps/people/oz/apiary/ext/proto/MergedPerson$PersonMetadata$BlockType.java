package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum MergedPerson$PersonMetadata$BlockType implements Internal$EnumLite {
  BLOCK_TYPE_UNKNOWN(0);

  private static final Internal$EnumLiteMap<MergedPerson$PersonMetadata$BlockType> VALUE_MAP = new Internal$EnumLiteMap<MergedPerson$PersonMetadata$BlockType>() {
    @Override
    public MergedPerson$PersonMetadata$BlockType findValueByNumber(int number) {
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

  MergedPerson$PersonMetadata$BlockType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static MergedPerson$PersonMetadata$BlockType forNumber(int number) {
    switch (number) {
      case 0:
        return BLOCK_TYPE_UNKNOWN;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<MergedPerson$PersonMetadata$BlockType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
