/*
 * Looks up VisualExploreElementTimestamp$Precision constants by wire number for protobuf,
 * delegating to forNumber.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class VisualExploreElementTimestamp$Precision$1 implements Internal$EnumLiteMap {
    /* (non-Javadoc)
     * @see com.google.protobuf.Internal$EnumLiteMap#findValueByNumber(int)
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers 0 to 7 map to constants; anything else, such as 8, yields null.
        return VisualExploreElementTimestamp$Precision.forNumber(number);
    }
}
