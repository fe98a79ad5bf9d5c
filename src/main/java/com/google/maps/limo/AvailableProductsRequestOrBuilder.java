/*
 * Read-side interface shared by AvailableProductsRequest and its builder; adds nothing of its own.
 */
package com.google.maps.limo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableProductsRequestOrBuilder
    extends MessageLiteOrBuilder {
}
