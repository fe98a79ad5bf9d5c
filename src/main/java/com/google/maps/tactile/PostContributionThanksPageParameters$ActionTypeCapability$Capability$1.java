/*
 * Number-to-constant lookup for action-type capabilities that delegates to forNumber, so unknown
 * numbers yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PostContributionThanksPageParameters$ActionTypeCapability$Capability$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        // For example, 9 gives SHARE_BADGE.
        return PostContributionThanksPageParameters$ActionTypeCapability$Capability.forNumber(number);
    }
}
