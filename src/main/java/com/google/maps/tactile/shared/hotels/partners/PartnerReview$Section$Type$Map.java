/*
 * Resolves section Type constants from their wire numbers for the protobuf runtime by delegating
 * to Type.forNumber.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PartnerReview$Section$Type$Map implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int value) {
        // Unknown numbers come back as null, not an exception.
        return PartnerReview$Section$Type.forNumber(value);
    }
}
