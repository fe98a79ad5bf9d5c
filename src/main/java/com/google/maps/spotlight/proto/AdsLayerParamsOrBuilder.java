/*
 * Common read-only interface for AdsLayerParams and its builder, with no accessors.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdsLayerParamsOrBuilder extends MessageLiteOrBuilder {
}
