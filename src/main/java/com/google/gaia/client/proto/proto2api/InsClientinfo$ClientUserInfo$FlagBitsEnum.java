/*
 * Maps five client user flag names to fixed numbers 0 through 4 for the lite protobuf runtime.
 * forNumber turns a wire number into a constant, and getNumber returns the number a constant was
 * built with.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum InsClientinfo$ClientUserInfo$FlagBitsEnum
    implements Internal$EnumLite {
  /**
   * <code>REGISTERED = 0;</code>
   */
  REGISTERED(0),
  /**
   * <code>SUSPENDED = 1;</code>
   */
  SUSPENDED(1),
  /**
   * <code>FORCE_HTTPS_CONTINUE = 2;</code>
   */
  FORCE_HTTPS_CONTINUE(2),
  /**
   * <code>FORCE_HTTPS_CONTINUE_SET_BY_USER = 3;</code>
   */
  FORCE_HTTPS_CONTINUE_SET_BY_USER(3),
  /**
   * <code>DASHER_ADMIN_DISABLED = 4;</code>
   */
  DASHER_ADMIN_DISABLED(4),
  ;

  private static InsClientinfo$ClientUserInfo$FlagBitsEnum[] VALUES = {
      InsClientinfo$ClientUserInfo$FlagBitsEnum.REGISTERED,
      InsClientinfo$ClientUserInfo$FlagBitsEnum.SUSPENDED,
      InsClientinfo$ClientUserInfo$FlagBitsEnum.FORCE_HTTPS_CONTINUE,
      InsClientinfo$ClientUserInfo$FlagBitsEnum.FORCE_HTTPS_CONTINUE_SET_BY_USER,
      InsClientinfo$ClientUserInfo$FlagBitsEnum.DASHER_ADMIN_DISABLED};

  static {
    new Internal$EnumLiteMap<InsClientinfo$ClientUserInfo$FlagBitsEnum>() {
      @Override
      public InsClientinfo$ClientUserInfo$FlagBitsEnum findValueByNumber(int number) {
        return InsClientinfo$ClientUserInfo$FlagBitsEnum.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 4. Callers must handle null, for example for a value
   * added by a newer sender.
   */
  public static InsClientinfo$ClientUserInfo$FlagBitsEnum forNumber(int value) {
    switch (value) {
      case 0: return REGISTERED;
      case 1: return SUSPENDED;
      case 2: return FORCE_HTTPS_CONTINUE;
      case 3: return FORCE_HTTPS_CONTINUE_SET_BY_USER;
      case 4: return DASHER_ADMIN_DISABLED;
      default: return null;
    }
  }

  /**
   * The wire number given in each constant's declaration, such as 3 for
   * FORCE_HTTPS_CONTINUE_SET_BY_USER.
   */
  private final int value;

  private InsClientinfo$ClientUserInfo$FlagBitsEnum(int value) {
    this.value = value;
  }
}
