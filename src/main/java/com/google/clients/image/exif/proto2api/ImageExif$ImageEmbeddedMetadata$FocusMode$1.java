/*
 * Number-to-constant lookup for FocusMode, delegating to forNumber; any number outside 0 to 4
 * gives null.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageExif$ImageEmbeddedMetadata$FocusMode$1 implements Internal$EnumLiteMap {
    ImageExif$ImageEmbeddedMetadata$FocusMode$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return ImageExif$ImageEmbeddedMetadata$FocusMode.forNumber(i);
    }
}
