/*
 * Looks up an ImageFormat by number through forNumber, so unknown numbers yield null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageFormatValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ImageFormat.forNumber(number);
    }
}
