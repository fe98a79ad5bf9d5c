/*
 * Common type for FeaturemapOptions and its Builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeaturemapOptionsOrBuilder extends MessageLiteOrBuilder {
}
