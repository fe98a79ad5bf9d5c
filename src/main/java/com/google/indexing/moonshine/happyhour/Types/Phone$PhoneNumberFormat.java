/*
 * Lists the two display formats for a phone number and maps the wire numbers 0 and 1 to them.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Phone$PhoneNumberFormat implements Internal$EnumLite {
  /**
   * Phone Number should be shown in focus profile format.
   */
  FOCUS_PROFILE(0),
  /**
   * Phone Number should be shown in international format.
   */
  INTERNATIONAL(1),
  ;

  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1. Phone's parser relies on that null to keep such
   * a value as an unknown field instead of storing it in format.
   */
  public static Phone$PhoneNumberFormat forNumber(int value) {
    switch (value) {

      case 0: return FOCUS_PROFILE;

      case 1: return INTERNATIONAL;

      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap<Phone$PhoneNumberFormat>() {
      @Override
      public Phone$PhoneNumberFormat findValueByNumber(int number) {
        return Phone$PhoneNumberFormat.forNumber(number);
      }
    };
  }

  private final int value;

  private Phone$PhoneNumberFormat(int value) {
    this.value = value;
  }
}
