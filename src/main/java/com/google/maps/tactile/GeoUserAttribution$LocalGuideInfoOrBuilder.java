/*
 * Common type of LocalGuideInfo and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoUserAttribution$LocalGuideInfoOrBuilder extends MessageLiteOrBuilder {
}
