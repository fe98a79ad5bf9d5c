/*
 * Number-to-constant lookup for the availability enum, used by the protobuf runtime to turn wire
 * numbers back into enum constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability$1 implements Internal$EnumLiteMap {
    PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability$1() {
    }

    /**
     * Delegates to forNumber, so 2 yields GUIDE_SUPPORTED and any number outside 0 to 3 yields
     * null.
     */
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability.forNumber(i);
    }
}
