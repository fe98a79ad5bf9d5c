/*
 * Treats a ProductType wire number as valid exactly when forNumber recognizes it, so only 0, 1 and
 * 2 pass.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumVerifier;

final class ProductType$ProductTypeVerifier implements Internal$EnumVerifier {
    static {
        new ProductType$ProductTypeVerifier();
    }

    private ProductType$ProductTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ProductType.forNumber(i) != null;
    }
}
