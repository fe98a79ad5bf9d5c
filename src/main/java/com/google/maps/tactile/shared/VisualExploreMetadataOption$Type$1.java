/*
 * Maps a wire number to a Type constant through forNumber, so any number outside 0 through 7 gives
 * null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualExploreMetadataOption$Type$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return VisualExploreMetadataOption$Type.forNumber(i);
    }
}
