/*
 * Read-side interface for the color entry, adding nothing to MessageLiteOrBuilder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$EntityColorsCollection$EntityColorsOrBuilder extends
    MessageLiteOrBuilder {
}
