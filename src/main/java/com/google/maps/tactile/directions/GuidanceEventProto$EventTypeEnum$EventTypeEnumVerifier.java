/*
 * Range check for EventTypeEnum numbers, built on forNumber; GuidanceEventProto passes this
 * singleton into its message info.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GuidanceEventProto$EventTypeEnum$EventTypeEnumVerifier implements Internal$EnumVerifier {
    /**
     * The single shared instance, since the private constructor stops creation elsewhere.
     */
    public static final Internal$EnumVerifier INSTANCE = new GuidanceEventProto$EventTypeEnum$EventTypeEnumVerifier();

    private GuidanceEventProto$EventTypeEnum$EventTypeEnumVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // Only 0 through 3 pass, so 4 or -1 gives false.
        return GuidanceEventProto$EventTypeEnum.forNumber(number) != null;
    }
}
