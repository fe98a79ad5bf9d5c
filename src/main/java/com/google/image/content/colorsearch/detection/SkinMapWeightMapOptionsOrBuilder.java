/*
 * Common read type for skin-map weight options messages and their builders.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SkinMapWeightMapOptionsOrBuilder extends MessageLiteOrBuilder {
}
