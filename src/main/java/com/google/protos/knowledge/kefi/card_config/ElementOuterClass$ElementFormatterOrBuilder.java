/*
 * Declares no members; it only extends MessageLiteOrBuilder under its own name.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOuterClass$ElementFormatterOrBuilder extends MessageLiteOrBuilder {
}
