/*
 * Lists the seven user kinds a Hangouts record can carry, each bound to a fixed wire number from 0
 * to 6. getNumber returns the number passed to the constructor, and forNumber maps a number back
 * to its constant. HangoutsExtendedData keeps the user type as a raw int and calls forNumber while
 * parsing to decide whether an incoming number is known.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Defines the users type as known to Hangouts
 *
 */
public enum MergedPersonExtensions$HangoutsExtendedData$UserType
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_USER_TYPE = 0;</code>
   */
  UNKNOWN_USER_TYPE(0),
  /**
   * <code>INVALID = 1;</code>
   */
  INVALID(1),
  /**
   * <code>GAIA = 2;</code>
   */
  GAIA(2),
  /**
   * <code>OFF_NETWORK_PHONE = 3;</code>
   */
  OFF_NETWORK_PHONE(3),
  /**
   * <code>MALFORMED_PHONE_NUMBER = 4;</code>
   */
  MALFORMED_PHONE_NUMBER(4),
  /**
   * <code>UNKNOWN_PHONE_NUMBER = 5;</code>
   */
  UNKNOWN_PHONE_NUMBER(5),
  /**
   * <code>ANONYMOUS_PHONE_NUMBER = 6;</code>
   */
  ANONYMOUS_PHONE_NUMBER(6),
  ;

  @Override
public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number outside 0 to 6, for example 7 or -1; callers treat null as an
   * unknown value, not as an error.
   */
  public static MergedPersonExtensions$HangoutsExtendedData$UserType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_USER_TYPE;
      case 1: return INVALID;
      case 2: return GAIA;
      case 3: return OFF_NETWORK_PHONE;
      case 4: return MALFORMED_PHONE_NUMBER;
      case 5: return UNKNOWN_PHONE_NUMBER;
      case 6: return ANONYMOUS_PHONE_NUMBER;
      default: return null;
    }
  }

  static {
    // isInRange holds exactly for 0 through 6, because it defers to forNumber.
    new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
          return MergedPersonExtensions$HangoutsExtendedData$UserType.forNumber(number) != null;
        }
    };
  }

  private int number;
  private static MergedPersonExtensions$HangoutsExtendedData$UserType[] ALL_VALUES = {
    UNKNOWN_USER_TYPE, 
    INVALID, 
    GAIA, 
    OFF_NETWORK_PHONE, 
    MALFORMED_PHONE_NUMBER, 
    UNKNOWN_PHONE_NUMBER, 
    ANONYMOUS_PHONE_NUMBER, 
  };

  private MergedPersonExtensions$HangoutsExtendedData$UserType(int value) {
    this.number = value;
  }
}
