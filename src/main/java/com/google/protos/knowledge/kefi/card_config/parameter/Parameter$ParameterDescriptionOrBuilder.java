/*
 * Read-side interface for ParameterDescription; it declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Parameter$ParameterDescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
