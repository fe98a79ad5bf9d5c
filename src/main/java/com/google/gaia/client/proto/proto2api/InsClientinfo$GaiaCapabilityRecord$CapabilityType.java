/*
 * Enumerates six capability types, each paired with the wire number it is written as, from 0 to 5
 * in declaration order. getNumber gives an entry's number and forNumber maps a number back,
 * returning null for any number with no entry, so callers must check the result before using it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$GaiaCapabilityRecord$CapabilityType
    implements Internal$EnumLite {
  /**
   * <code>NEW_ACCOUNT = 0;</code>
   */
  NEW_ACCOUNT(0),
  /**
   * <code>CHANGE_EMAIL = 1;</code>
   */
  CHANGE_EMAIL(1),
  /**
   * <code>REVOKE_EMAIL_CHANGE = 2;</code>
   */
  REVOKE_EMAIL_CHANGE(2),
  /**
   * <code>CHANGE_PASSWORD = 3;</code>
   */
  CHANGE_PASSWORD(3),
  /**
   * <code>ADD_ALT_EMAIL = 4;</code>
   */
  ADD_ALT_EMAIL(4),
  /**
   * <code>UNKNOWN = 5;</code>
   */
  UNKNOWN(5),
  ;

  private static InsClientinfo$GaiaCapabilityRecord$CapabilityType[] VALUES = {
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.NEW_ACCOUNT,
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.CHANGE_EMAIL,
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.REVOKE_EMAIL_CHANGE,
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.CHANGE_PASSWORD,
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.ADD_ALT_EMAIL,
      InsClientinfo$GaiaCapabilityRecord$CapabilityType.UNKNOWN};
  /**
   * Wire number fixed at construction; it is what getNumber returns and must match the case that
   * forNumber uses for this entry.
   */
  private final int value;

  static {
    new InsClientinfo$GaiaCapabilityRecord$CapabilityType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(3) returns CHANGE_PASSWORD, while forNumber(6) or forNumber(-1) reaches
   * the default branch and returns null; a new entry needs its own case here as well as a
   * declaration above.
   */
  public static InsClientinfo$GaiaCapabilityRecord$CapabilityType forNumber(int v) {
    switch (v) {
      case 0:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.NEW_ACCOUNT;
      case 1:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.CHANGE_EMAIL;
      case 2:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.REVOKE_EMAIL_CHANGE;
      case 3:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.CHANGE_PASSWORD;
      case 4:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.ADD_ALT_EMAIL;
      case 5:
        return InsClientinfo$GaiaCapabilityRecord$CapabilityType.UNKNOWN;
      default:
        return null;
    }
  }

  InsClientinfo$GaiaCapabilityRecord$CapabilityType(int value) {
    this.value = value;
  }
}
