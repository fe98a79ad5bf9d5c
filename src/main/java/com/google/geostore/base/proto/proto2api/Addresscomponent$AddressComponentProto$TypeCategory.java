package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum Addresscomponent$AddressComponentProto$TypeCategory implements Internal$EnumLite {
  TYPE_FEATURE(17);

  private static final Internal$EnumLiteMap<Addresscomponent$AddressComponentProto$TypeCategory> VALUE_MAP = new Internal$EnumLiteMap<Addresscomponent$AddressComponentProto$TypeCategory>() {
    @Override
    public Addresscomponent$AddressComponentProto$TypeCategory findValueByNumber(int number) {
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

  Addresscomponent$AddressComponentProto$TypeCategory(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static Addresscomponent$AddressComponentProto$TypeCategory forNumber(int number) {
    switch (number) {
      case 17:
        return TYPE_FEATURE;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<Addresscomponent$AddressComponentProto$TypeCategory> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
