/*
 * Looks up an ImageUrlType from a wire number through forNumber; numbers outside 0 to 3 give null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewsImageInfo$ImageUrlType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewsImageInfo$ImageUrlType.forNumber(i);
    }
}
