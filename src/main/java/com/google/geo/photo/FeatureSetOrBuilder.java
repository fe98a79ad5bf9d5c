/*
 * Common read-only type for FeatureSet and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureSetOrBuilder extends MessageLiteOrBuilder {
}
