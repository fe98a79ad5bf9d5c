/*
 * Lists the card layouts used by SingleEventCardProto, each with a fixed wire number from 0 to 3,
 * and resolves a number back to its constant through forNumber. The enum-map and verifier classes
 * both rely on forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum SingleEventCardProto$Layout implements Internal$EnumLite {
   LAYOUT_UNKNOWN(0),
   LAYOUT_TALL(1),
   LAYOUT_NARROW(2),
   /**
    * Still resolved by forNumber(3), so deprecated data keeps parsing.
    */
   @Deprecated
   LAYOUT_BACKDROP(3);

   /**
    * Set once by the constructor and returned by getNumber.
    */
   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Works in two steps: the value becomes an index from 0 to 4, then the switch picks the
    * constant. Index 4 matches no case, so result stays null; forNumber(2) gives LAYOUT_NARROW,
    * forNumber(9) gives null.
    */
   public static SingleEventCardProto$Layout forNumber(int value) {
      byte index;
      if(value == 0) {
         index = 0;
      } else if(1 == value) {
         index = 1;
      } else if(2 == value) {
         index = 2;
      } else if(3 == value) {
         index = 3;
      } else {
         index = 4;
      }

      SingleEventCardProto$Layout result = null;
      switch(index) {
      case 0:
         result = LAYOUT_UNKNOWN;
         break;
      case 1:
         result = LAYOUT_TALL;
         break;
      case 2:
         result = LAYOUT_NARROW;
         break;
      case 3:
         result = LAYOUT_BACKDROP;
         break;
      }

      return result;
   }

   SingleEventCardProto$Layout(int enumeratedValue) {
      this.number = enumeratedValue;
   }
}
