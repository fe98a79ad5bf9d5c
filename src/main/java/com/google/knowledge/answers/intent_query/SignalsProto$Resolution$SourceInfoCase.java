/*
 * Pairs each constant with a fixed number, 2 or 0, which getNumber returns and forNumber maps
 * back.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum SignalsProto$Resolution$SourceInfoCase implements Internal$EnumLite {

   SOURCE_MDVC_QUERY(2),
   SOURCEINFO_NOT_SET(0);
   private static SignalsProto$Resolution$SourceInfoCase[] VALUES = {SOURCE_MDVC_QUERY, SOURCEINFO_NOT_SET};
   private int number;

   SignalsProto$Resolution$SourceInfoCase(int number) {
      this.number = number;
   }

   /**
    * Any value other than 0 or 2 returns null, so callers must handle null.
    */
   public static SignalsProto$Resolution$SourceInfoCase forNumber(int value) {
      switch(value) {
      case 0:
         return SOURCEINFO_NOT_SET;
      case 2:
         return SOURCE_MDVC_QUERY;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
