/*
 * Empty interface over MessageLiteOrBuilder, implemented by the formatter-id message.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOuterClass$ElementFormatterIdOrBuilder extends MessageLiteOrBuilder {
}
