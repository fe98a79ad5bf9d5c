/*
 * Lookup map that turns a wire number into a ThumbnailType by delegating to forNumber, so unknown
 * numbers yield null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AmarnaThumbnailMeta$ThumbnailType$1 implements Internal$EnumLiteMap {
    AmarnaThumbnailMeta$ThumbnailType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return AmarnaThumbnailMeta$ThumbnailType.forNumber(number);
    }
}
