/*
 * Number-to-constant lookup for page-type capabilities that delegates to forNumber, so numbers
 * outside 0 to 4 yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PostContributionThanksPageParameters$PageTypeCapability$Capability$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        // For example, 4 gives BADGE_PROGRESS_PAGE.
        return PostContributionThanksPageParameters$PageTypeCapability$Capability.forNumber(number);
    }
}
