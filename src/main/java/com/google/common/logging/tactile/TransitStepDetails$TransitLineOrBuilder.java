/*
 * Read view shared by TransitStepDetails$TransitLine and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStepDetails$TransitLineOrBuilder extends
    MessageLiteOrBuilder {
}
