/*
 * Looks up TimelinePlaceVisitImportance constants by wire number for protobuf, delegating to
 * forNumber.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TimelinePlaceVisitImportance$1 implements Internal$EnumLiteMap {
    /* (non-Javadoc)
     * @see com.google.protobuf.Internal$EnumLiteMap#findValueByNumber(int)
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers outside 0 to 2, such as 3, yield null.
        return TimelinePlaceVisitImportance.forNumber(number);
    }
}
