/*
 * Common type for ScalableAttributesData$EnumValues and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalableAttributesData$EnumValuesOrBuilder extends MessageLiteOrBuilder {
}
