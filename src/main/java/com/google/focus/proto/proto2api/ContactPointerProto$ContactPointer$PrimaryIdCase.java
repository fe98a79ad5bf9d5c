/*
 * Names the active alternative of ContactPointer's primary-id oneof, using the same numbers
 * primaryIdCase_ stores: 1 for the long id, 2 for the raw-contact message and 0 for none.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ContactPointerProto$ContactPointer$PrimaryIdCase implements Internal$EnumLite {
  FOCUS_CONTACT_ID(1),
  DEVICE_RAW_CONTACT_ID(2),
  PRIMARYID_NOT_SET(0);
  
  private static ContactPointerProto$ContactPointer$PrimaryIdCase[] valueArray = {FOCUS_CONTACT_ID, DEVICE_RAW_CONTACT_ID, PRIMARYID_NOT_SET};
  private int number;
  
  private ContactPointerProto$ContactPointer$PrimaryIdCase(int number)
  {
    this.number = number;
  }
  
  public static ContactPointerProto$ContactPointer$PrimaryIdCase forNumber(int number) {
    switch (number) {
      case 0: 
        return PRIMARYID_NOT_SET;
      case 1: 
        return FOCUS_CONTACT_ID;
      case 2: 
        return DEVICE_RAW_CONTACT_ID;
    }
    // Numbers with no alternative, such as 3, return null.
    return null;
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
