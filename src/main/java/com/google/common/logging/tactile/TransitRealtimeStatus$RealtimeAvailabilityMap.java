/*
 * Lookup from wire number to RealtimeAvailability constant; any number forNumber does not know,
 * such as 4, yields null.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TransitRealtimeStatus$RealtimeAvailabilityMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return TransitRealtimeStatus$RealtimeAvailability.forNumber(number);
    }
}
