/*
 * Checks ProductCategory wire numbers against forNumber: 0 through 8 are in range, while -1,
 * UNRECOGNIZED's value, is not.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumVerifier;

final class ProductCategory$ProductCategoryVerifier implements Internal$EnumVerifier {
    static {
        new ProductCategory$ProductCategoryVerifier();
    }

    private ProductCategory$ProductCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ProductCategory.forNumber(i) != null;
    }
}
