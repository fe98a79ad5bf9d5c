/*
 * Defines four address kinds with wire numbers 0 to 3 and converts a wire number back into its
 * kind, returning null for any other number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum Contact$AddressType implements Internal$EnumLite {
   OTHER(0),
   HOME(1),
   WORK(2),
   CUSTOM(3);

   /**
    * Wire number returned by getNumber, fixed per constant at declaration.
    */
   private final int number;

   private Contact$AddressType(int number) {
      this.number = number;
   }

   public static Contact$AddressType fromNumber(int value) {
      // Maps the wire number to a case index; 0 stands for an unknown number.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  // Every number outside 0 to 3 collapses to index 0, the null case below.
                  value = 0;
               } else {
                  value = 4;
               }
            } else {
               value = 3;
            }
         } else {
            value = 2;
         }
      } else {
         value = 1;
      }

      Contact$AddressType type;
      // Indexes 1 to 4 pick OTHER through CUSTOM in order; for example value 2 became index 3 and
      // yields WORK, while 9 became 0 and yields null.
      switch(value) {
      case 0:
         type = null;
         break;
      case 1:
         type = OTHER;
         break;
      case 2:
         type = HOME;
         break;
      case 3:
         type = WORK;
         break;
      case 4:
         type = CUSTOM;
         break;
      default:
         type = null;
      }

      return type;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
