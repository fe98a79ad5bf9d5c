/*
 * Defines three email kinds with wire numbers 0 to 2 and converts a wire number back into its
 * kind, returning null for any other number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum Contact$ContactEmail$Type implements Internal$EnumLite {
   OTHER(0),
   HOME(1),
   WORK(2);

   private final int number;

   private Contact$ContactEmail$Type(int number) {
      this.number = number;
   }

   public static Contact$ContactEmail$Type fromNumber(int value) {
      // Stays null unless a case below assigns it, which is how unknown numbers return null.
      Contact$ContactEmail$Type type = null;
      // Maps the wire number to a case index; 0 stands for an unknown number.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               value = 0;
            } else {
               value = 3;
            }
         } else {
            value = 2;
         }
      } else {
         value = 1;
      }

      // Index 0 leaves type null; for example value 1 became index 2 and yields HOME.
      switch(value) {
      case 0:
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
      }

      return type;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
