/*
 * Read-side view for GeostoreTypedFeatureId and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeostoreTypedFeatureIdOrBuilder extends
    MessageLiteOrBuilder {
}
