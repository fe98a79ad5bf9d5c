package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Rawmetadata$RawMetadataProto$ConflationMethod implements Internal$EnumLite {
  CONFLATION_PICK_FIRST_VALUE(0);

  private static final Internal$EnumLiteMap<Rawmetadata$RawMetadataProto$ConflationMethod> VALUE_MAP = new Internal$EnumLiteMap<Rawmetadata$RawMetadataProto$ConflationMethod>() {
    @Override
    public Rawmetadata$RawMetadataProto$ConflationMethod findValueByNumber(int number) {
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

  Rawmetadata$RawMetadataProto$ConflationMethod(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Rawmetadata$RawMetadataProto$ConflationMethod forNumber(int number) {
    switch (number) {
      case 0:
        return CONFLATION_PICK_FIRST_VALUE;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Rawmetadata$RawMetadataProto$ConflationMethod> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
