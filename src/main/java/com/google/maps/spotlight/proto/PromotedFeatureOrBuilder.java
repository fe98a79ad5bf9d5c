/*
 * Read interface shared by PromotedFeature and its builder; it adds no members.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PromotedFeatureOrBuilder extends MessageLiteOrBuilder {
}
