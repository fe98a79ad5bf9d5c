/*
 * Maps a wire number to a RequestSource constant through forNumber, returning null for anything
 * other than 0, 1 or 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RequestContext$RequestSource$1 implements Internal$EnumLiteMap {
    RequestContext$RequestSource$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return RequestContext$RequestSource.forNumber(number);
    }
}
