/*
 * Common interface of AlternativeHotels and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternativeHotelsOrBuilder extends MessageLiteOrBuilder {
}
