/*
 * Looks up an ImageCategory by its number via forNumber, returning null for numbers with no
 * constant, such as 17.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageCategory$CategoryMap implements Internal$EnumLiteMap {
    ImageCategory$CategoryMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ImageCategory.forNumber(number);
    }
}
