/*
 * Memberless interface implemented by both the response message and its builder.
 */
package com.google.maps.limo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableProductsResponseOrBuilder extends MessageLiteOrBuilder {
}
