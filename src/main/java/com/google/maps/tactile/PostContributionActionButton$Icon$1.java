/*
 * Resolves a wire number to a PostContributionActionButton$Icon through forNumber; unknown numbers
 * give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PostContributionActionButton$Icon$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return PostContributionActionButton$Icon.forNumber(number);
    }
}
