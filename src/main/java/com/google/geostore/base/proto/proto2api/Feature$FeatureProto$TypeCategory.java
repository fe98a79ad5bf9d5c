package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Feature$FeatureProto$TypeCategory implements Internal$EnumLite {
  TYPE_ANY(0);

  private static final Internal$EnumLiteMap<Feature$FeatureProto$TypeCategory> VALUE_MAP = new Internal$EnumLiteMap<Feature$FeatureProto$TypeCategory>() {
    @Override
    public Feature$FeatureProto$TypeCategory findValueByNumber(int number) {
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

  Feature$FeatureProto$TypeCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Feature$FeatureProto$TypeCategory forNumber(int number) {
    switch (number) {
      case 0:
        return TYPE_ANY;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Feature$FeatureProto$TypeCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
