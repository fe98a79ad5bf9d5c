/*
 * Builder for the product list response; its package-private constructor starts from the
 * response's default instance, and it adds no accessors.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AvailableProductsResponse$Builder extends GeneratedMessageLite$Builder<AvailableProductsResponse, AvailableProductsResponse$Builder> implements AvailableProductsResponseOrBuilder {
    AvailableProductsResponse$Builder() {
        super(AvailableProductsResponse.defaultInstance);
    }
}
