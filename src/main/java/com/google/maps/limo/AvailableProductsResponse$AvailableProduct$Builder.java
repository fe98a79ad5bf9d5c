/*
 * Builder for one product entry, started by its package-private constructor from the entry's
 * immutable default instance; it declares no field accessors.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AvailableProductsResponse$AvailableProduct$Builder extends GeneratedMessageLite$Builder<AvailableProductsResponse$AvailableProduct, AvailableProductsResponse$AvailableProduct$Builder> implements AvailableProductsResponse$AvailableProductOrBuilder {
    AvailableProductsResponse$AvailableProduct$Builder() {
        super(AvailableProductsResponse$AvailableProduct.defaultInstance);
    }
}
