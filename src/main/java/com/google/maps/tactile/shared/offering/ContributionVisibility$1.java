/*
 * Maps a wire number to its ContributionVisibility constant by delegating to fromNumber, yielding
 * null for numbers that match none.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ContributionVisibility$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ContributionVisibility.fromNumber(i);
    }
}
