/*
 * Common type of Cost and its builder, adding nothing beyond the base interface.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CostOrBuilder extends
    MessageLiteOrBuilder {
}
