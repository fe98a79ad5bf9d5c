/*
 * Tells the protobuf runtime whether an integer is a defined Visibility number by checking whether
 * forNumber finds a constant.
 */
package com.google.storage.f1;

final class SchemaVisibilityProto$SchemaVisibility$Visibility$VisibilityVerifier implements
     com.google.protobuf.Internal$EnumVerifier { 
        static {
          new SchemaVisibilityProto$SchemaVisibility$Visibility$VisibilityVerifier();
        }

        private SchemaVisibilityProto$SchemaVisibility$Visibility$VisibilityVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          // Only 1 to 4 pass. For example, 0 or 5 fails because forNumber returns null for them.
          return SchemaVisibilityProto$SchemaVisibility$Visibility.forNumber(number) != null;
        }
      }
