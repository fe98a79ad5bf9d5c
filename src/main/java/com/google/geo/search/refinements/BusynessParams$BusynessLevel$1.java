/*
 * Protobuf lookup map that turns a wire number into a BusynessLevel by delegating to forNumber.
 * Because of that, 1 gives LOW_BUSYNESS, while an unknown number such as 3 gives null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class BusynessParams$BusynessLevel$1 implements Internal$EnumLiteMap<BusynessParams$BusynessLevel> {
        BusynessParams$BusynessLevel$1() {
            super();
        }
        
        @Override
        public final BusynessParams$BusynessLevel findValueByNumber(final int n) {
            return BusynessParams$BusynessLevel.forNumber(n);
        }
    }
