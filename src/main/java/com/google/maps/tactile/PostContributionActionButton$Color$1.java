/*
 * Resolves a wire number to a PostContributionActionButton$Color by calling forNumber, so unknown
 * numbers yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PostContributionActionButton$Color$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return PostContributionActionButton$Color.forNumber(number);
    }
}
