/*
 * Enum verifier that accepts an int only when BusynessLevel.forNumber maps it to a constant. So 0,
 * 1 and 2 return true, while -1 or 3 make forNumber return null and therefore fail.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class BusynessParams$BusynessLevel$BusynessLevelVerifier implements Internal$EnumVerifier {
        static {
            new BusynessParams$BusynessLevel$BusynessLevelVerifier();
        }
        
        private BusynessParams$BusynessLevel$BusynessLevelVerifier() {
            super();
        }
        
        @Override
        public final boolean isInRange(final int n) {
            return BusynessParams$BusynessLevel.forNumber(n) != null;
        }
    }
