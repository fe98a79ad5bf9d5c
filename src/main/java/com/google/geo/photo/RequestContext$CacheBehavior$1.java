/*
 * Maps a wire number to a CacheBehavior constant by delegating to forNumber, so any number other
 * than 0, 1 or 2 gives null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RequestContext$CacheBehavior$1
        implements Internal$EnumLiteMap {
    RequestContext$CacheBehavior$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return RequestContext$CacheBehavior.forNumber(number);
    }
}
