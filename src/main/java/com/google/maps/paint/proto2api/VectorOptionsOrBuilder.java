/*
 * Marker type that declares nothing beyond what MessageLiteOrBuilder already provides.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VectorOptionsOrBuilder extends MessageLiteOrBuilder {
}
