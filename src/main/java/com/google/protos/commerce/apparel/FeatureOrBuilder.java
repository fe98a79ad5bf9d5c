/*
 * Common type for Feature and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
}
