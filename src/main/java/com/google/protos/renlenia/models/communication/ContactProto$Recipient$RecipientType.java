/*
 * Enumerates five recipient kinds numbered 0 to 4; getNumber returns a constant's number and
 * forNumber maps a number back, giving null when unknown, which Recipient's parser uses to route
 * such values to unknown fields.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ContactProto$Recipient$RecipientType implements Internal$EnumLite {
  /**
   * <code>CONTACT = 0;</code>
   */
  CONTACT(0),
  /**
   * <code>BUSINESS = 1;</code>
   */
  BUSINESS(1),
  /**
   * <code>EMAIL_ADDRESS = 2;</code>
   */
  EMAIL_ADDRESS(2),
  /**
   * <code>PHONE_NUMBER = 3;</code>
   */
  PHONE_NUMBER(3),
  /**
   * <code>AMBIGUOUS = 4;</code>
   */
  AMBIGUOUS(4),
  ;

  // The number-to-value map is built here but not kept.
  static {
    new Internal$EnumLiteMap<ContactProto$Recipient$RecipientType>() {
      @Override
      public ContactProto$Recipient$RecipientType findValueByNumber(int number) {
        return ContactProto$Recipient$RecipientType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Values 0 to 4 map to constants; 5 or any negative number yields null.
   */
  public static ContactProto$Recipient$RecipientType forNumber(int value) {
    switch (value) {
      case 0: return CONTACT;
      case 1: return BUSINESS;
      case 2: return EMAIL_ADDRESS;
      case 3: return PHONE_NUMBER;
      case 4: return AMBIGUOUS;
      default: return null;
    }
  }

  /**
   * Number fixed by the constructor.
   */
  private final int number;

  private ContactProto$Recipient$RecipientType(int number) {
    this.number = number;
  }
}
