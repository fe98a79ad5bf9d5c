/*
 * Lists the four coercion choices, each tied to the wire number that InternalSlot keeps in its
 * coercion field, and maps numbers back to constants through forNumber.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum InternalSlot$CoercionVals implements Internal$EnumLite {

  BEFORE(1),

  AFTER(2),

  EARLIER(3),

  LATER(4),

  ;

  private int number;

  static {
    new Internal$EnumLiteMap<InternalSlot$CoercionVals>() {
      @Override
      public InternalSlot$CoercionVals findValueByNumber(int number) {
        return InternalSlot$CoercionVals.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  public static InternalSlot$CoercionVals forNumber(int value) {
    switch (value) {
      case 1: return BEFORE;
      case 2: return AFTER;
      case 3: return EARLIER;
      case 4: return LATER;
      // Any number outside 1–4 gives null, e.g. 0 or 5, and InternalSlot's parser then keeps such
      // a raw value as an unknown field.
      default: return null;
    }
  }

  private InternalSlot$CoercionVals(int value) {
    this.number = value;
  }

}
