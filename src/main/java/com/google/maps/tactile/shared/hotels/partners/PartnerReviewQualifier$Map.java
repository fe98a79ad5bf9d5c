/*
 * Resolves PartnerReviewQualifier constants from wire numbers for the protobuf runtime through
 * forNumber.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PartnerReviewQualifier$Map implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int value) {
        // Numbers without a constant return null rather than throwing.
        return PartnerReviewQualifier.forNumber(value);
    }
}
