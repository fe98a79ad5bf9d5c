/*
 * Defines five phone kinds with wire numbers 0 to 4 and converts a wire number back into its kind,
 * returning null for any other number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum Contact$ContactPhone$Type implements Internal$EnumLite {
   OTHER(0),
   HOME(1),
   WORK(2),
   MOBILE(3),
   FAX(4);

   private final int number;

   private Contact$ContactPhone$Type(int number) {
      this.number = number;
   }

   public static Contact$ContactPhone$Type fromNumber(int value) {
      // Stays null unless a case below assigns it, which is how unknown numbers return null.
      Contact$ContactPhone$Type type = null;
      // Maps the wire number to a case index; 0 stands for an unknown number.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     // Every number outside 0 to 4 collapses to index 0, which leaves type null.
                     value = 0;
                  } else {
                     value = 5;
                  }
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

      // Indexes 1 to 5 pick OTHER through FAX in order; for example value 3 became index 4 and
      // yields MOBILE, and value 4 became 5 and yields FAX.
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
      case 4:
         type = MOBILE;
         break;
      case 5:
         type = FAX;
         break;
      }

      return type;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
