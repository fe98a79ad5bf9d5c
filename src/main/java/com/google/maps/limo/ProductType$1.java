/*
 * Maps a wire number to its ProductType through forNumber, giving null for any number outside 0 to
 * 2.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ProductType$1 implements Internal$EnumLiteMap {
    ProductType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ProductType.forNumber(i);
    }
}
