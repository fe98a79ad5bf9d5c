/*
 * Delegates straight to MajorEventSource.forNumber, so an unknown number such as 8 yields null
 * rather than an exception.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

// Maps wire numbers to MajorEventSource values.
class MajorEventSource$1 implements Internal$EnumLiteMap<MajorEventSource> {
    @Override
    public final MajorEventSource findValueByNumber(int number) {
        return MajorEventSource.forNumber(number);
    }
}
