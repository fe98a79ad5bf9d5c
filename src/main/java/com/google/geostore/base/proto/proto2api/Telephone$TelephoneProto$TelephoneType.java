package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Specifies the type of the telephone number.
 *
 */
public enum Telephone$TelephoneProto$TelephoneType
    implements Internal$EnumLite {
  VOICE(0),
  FAX(1),
  TDD(2),
  /**
   * DATA and MOBILE are deprecated but keep numbers 3 and 4, so those wire values still decode.
   */
  @java.lang.Deprecated DATA(3),
  @java.lang.Deprecated MOBILE(4),
  MESSAGING(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Telephone$TelephoneProto$TelephoneType forNumber(int value) {
    switch (value) {
      case 0: return VOICE;
      case 1: return FAX;
      case 2: return TDD;
      case 3: return DATA;
      case 4: return MOBILE;
      case 5: return MESSAGING;
      // Valid numbers run from 0 to 5. Anything else returns null instead of throwing.
      default: return null;
    }
  }

  private final int value;

  Telephone$TelephoneProto$TelephoneType(int value) {
    this.value = value;
  }
}
