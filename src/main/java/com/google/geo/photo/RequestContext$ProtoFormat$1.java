/*
 * Maps a wire number to a ProtoFormat constant through forNumber, returning null for anything
 * outside 0 to 3.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RequestContext$ProtoFormat$1 implements Internal$EnumLiteMap {
    RequestContext$ProtoFormat$1() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return RequestContext$ProtoFormat.forNumber(number);
    }
}
