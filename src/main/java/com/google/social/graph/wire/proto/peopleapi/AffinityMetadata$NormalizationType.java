/*
 * Enumerates the two normalization numbers, 0 and 1, that a DeviceFeatureScoringParam may store;
 * forNumber maps them back to constants and returns null otherwise, which makes the parser keep
 * such numbers as unknown fields.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.Internal$EnumLite;

public enum AffinityMetadata$NormalizationType implements Internal$EnumLite {
   UNSPECIFIED(0),
   VICINITY_MAX(1);

   private static AffinityMetadata$NormalizationType[] VALUES = {UNSPECIFIED, VICINITY_MAX};
   private int value;

   static {
      // the value map is created here but not kept
      new AffinityMetadata$NormalizationType$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Example: 1 gives VICINITY_MAX, while 2 or -1 gives null.
    */
   public static AffinityMetadata$NormalizationType forNumber(int number) {
      switch(number) {
      case 0:
         return UNSPECIFIED;
      case 1:
         return VICINITY_MAX;
      default:
         return null;
      }
   }

   private AffinityMetadata$NormalizationType(int value) {
      this.value = value;
   }
}
