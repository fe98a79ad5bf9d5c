/*
 * Checks wire numbers for the PersonalType enum, so a parser can tell known values from unknown
 * ones.
 */
package com.google.maps.spotlight;

final class EntityMetadata$PersonalMetadata$PersonalType$PersonalTypeVerifier implements
      com.google.protobuf.Internal$EnumVerifier {
        static {
            new EntityMetadata$PersonalMetadata$PersonalType$PersonalTypeVerifier();
          }

        private EntityMetadata$PersonalMetadata$PersonalType$PersonalTypeVerifier(){}

      @java.lang.Override
      public final boolean isInRange(int number) {
        // Returns true only for 0, 1 and 2, because forNumber gives null for any other number, for
        // example 5.
        return EntityMetadata$PersonalMetadata$PersonalType.forNumber(number) != null;
      }
  }
