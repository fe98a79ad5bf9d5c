/*
 * Enum of four CompositeCriterion operators, each holding its protobuf wire number, with forNumber
 * mapping numbers back to constants.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum CompositeCriterion$Op implements Internal$EnumLite {
   UNKNOWN_OP(0),
   NO_OP(1),
   AND(2),
   OR(3);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Unknown numbers give null rather than an exception; for example 4 or -1 returns null, which
    * the verifier reports as out of range.
    */
   public static CompositeCriterion$Op forNumber(int value) {
      switch(value) {
         case 0:
            return UNKNOWN_OP;
         case 1:
            return NO_OP;
         case 2:
            return AND;
         case 3:
            return OR;
         default:
            return null;
      }
   }

   private CompositeCriterion$Op(int number) {
      this.number = number;
   }
}
