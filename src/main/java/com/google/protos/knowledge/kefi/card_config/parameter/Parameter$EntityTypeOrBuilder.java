/*
 * Interface of Parameter$EntityType, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Parameter$EntityTypeOrBuilder extends
    MessageLiteOrBuilder {

}
