/*
 * Maps a wire number to a ranking strategy through forNumber, so anything but 0, 1 or 2 gives
 * null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualExploreRankingStrategy$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return VisualExploreRankingStrategy.forNumber(i);
    }
}
