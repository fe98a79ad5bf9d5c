/*
 * Read view shared by AllowedDuplicates and its builder; it adds no accessors.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardConfigOuterClass$AllowedDuplicatesOrBuilder extends MessageLiteOrBuilder {
}
