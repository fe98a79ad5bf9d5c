/*
 * Lite protobuf read interface that adds no methods beyond MessageLiteOrBuilder.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoEventProtoOrBuilder extends MessageLiteOrBuilder {
}
