/*
 * Enumerates the three detail kinds a ContactDetailHash can carry, each bound to its wire number;
 * forNumber turns a number back into a constant, and the message parser uses a null result to set
 * aside numbers it does not recognize.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ContactPointerProto$ContactDetailHash$DetailType implements Internal$EnumLite {
  UNSPECIFIED(0),
  PHONE(1),
  EMAIL(2);
  
  private static ContactPointerProto$ContactDetailHash$DetailType[] valueArray = {UNSPECIFIED, PHONE, EMAIL};
  private int number;
  
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return ContactPointerProto$ContactDetailHash$DetailType.forNumber(number);
      }
    };
  }
  
  @Override
  public final int getNumber() {
    return this.number;
  }
  
  public static ContactPointerProto$ContactDetailHash$DetailType forNumber(int number) {
    switch (number) {
      case 0: 
        return UNSPECIFIED;
      case 1: 
        return PHONE;
      case 2: 
        return EMAIL;
    }
    // Any number outside 0 to 2, such as 3 or -1, falls through the switch to null.
    return null;
  }
  
  private ContactPointerProto$ContactDetailHash$DetailType(int number)
  {
    this.number = number;
  }
}
