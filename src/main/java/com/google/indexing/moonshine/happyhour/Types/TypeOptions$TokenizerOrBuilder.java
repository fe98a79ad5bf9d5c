/*
 * Adds no members; lets TypeOptions$Tokenizer and its builder share one MessageLiteOrBuilder type.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeOptions$TokenizerOrBuilder extends MessageLiteOrBuilder {
}
