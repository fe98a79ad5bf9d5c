/*
 * Tells the protobuf runtime whether an integer is a defined TableType number.
 */
package com.google.storage.googlesql;

final class WireFormatAnnotationProto$TableType$TableTypeVerifier implements
     com.google.protobuf.Internal$EnumVerifier { 
        static {
          new WireFormatAnnotationProto$TableType$TableTypeVerifier();
        }

        private WireFormatAnnotationProto$TableType$TableTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          // Only 0, 1 and 2 pass. For example, 3 fails because forNumber returns null.
          return WireFormatAnnotationProto$TableType.forNumber(number) != null;
        }
      }
