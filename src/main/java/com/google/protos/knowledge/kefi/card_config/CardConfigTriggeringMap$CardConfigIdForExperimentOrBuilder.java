/*
 * Common type of the message and its builder; declares nothing more.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigTriggeringMap$CardConfigIdForExperimentOrBuilder extends
    MessageLiteOrBuilder {
}
