/*
 * Number-to-constant lookup for ProductCategory that delegates to forNumber, so unknown numbers
 * yield null rather than UNRECOGNIZED.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ProductCategory$1 implements Internal$EnumLiteMap {
    ProductCategory$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ProductCategory.forNumber(i);
    }
}
