/*
 * Maps continuation token kinds to their wire numbers and back again, so the number stored in a
 * message can be turned into a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum SavedPlacesList$ContinuationTokenType implements Internal$EnumLite {
   UNKNOWN_CONTINUATION_TOKEN_TYPE(0),
   ZIPIT(1);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Only 0 and 1 are recognised; any other value, including a negative one, returns null, which
    * callers must handle.
    */
   public static SavedPlacesList$ContinuationTokenType forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_CONTINUATION_TOKEN_TYPE;
      case 1:
         return ZIPIT;
      default:
         return null;
      }
   }

   SavedPlacesList$ContinuationTokenType(int number) {
      this.number = number;
   }

   static {
      new SavedPlacesList$ContinuationTokenType$1();
   }
}
