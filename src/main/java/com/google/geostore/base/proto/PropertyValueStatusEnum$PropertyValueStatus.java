package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum PropertyValueStatusEnum$PropertyValueStatus implements Internal$EnumLite {
  PROPERTY_VALUE_STATUS_UNSPECIFIED(0);

  private static final Internal$EnumLiteMap<PropertyValueStatusEnum$PropertyValueStatus> VALUE_MAP = new Internal$EnumLiteMap<PropertyValueStatusEnum$PropertyValueStatus>() {
    @Override
    public PropertyValueStatusEnum$PropertyValueStatus findValueByNumber(int number) {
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

  PropertyValueStatusEnum$PropertyValueStatus(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static PropertyValueStatusEnum$PropertyValueStatus forNumber(int number) {
    switch (number) {
      case 0:
        return PROPERTY_VALUE_STATUS_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<PropertyValueStatusEnum$PropertyValueStatus> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
