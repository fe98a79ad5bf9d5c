/*
 * Lists three verification outcomes with fixed wire numbers 0 to 2. getNumber returns the stored
 * number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum AttributeReport$VerificationType implements Internal$EnumLite {
        UNKNOWN_VERIFICATION_TYPE(0),
        VERIFY_CORRECT(1),
        VERIFY_INCORRECT(2),
        ;
        private final int value;
        @Override
        public final int getNumber() { return value; }

        public static AttributeReport$VerificationType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_VERIFICATION_TYPE;
            case 1: return VERIFY_CORRECT;
            case 2: return VERIFY_INCORRECT;
            // Any number outside 0 to 2 returns null, and both the value map and the verifier rely
            // on this to reject unknown values.
            default: return null;
          }
        }

        private AttributeReport$VerificationType(int value) {
          this.value = value;
        }
      }
