/*
 * Lookup map that turns a wire number into a RealtimeStatus constant by delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus$1 implements Internal$EnumLiteMap {
    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Numbers outside 0 to 4 give null, for example 7 returns null.
        return PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus.forNumber(i);
    }
}
