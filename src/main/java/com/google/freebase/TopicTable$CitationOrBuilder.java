/*
 * Read interface shared by Citation and its builder; it declares no accessors.
 */
package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTable$CitationOrBuilder extends MessageLiteOrBuilder {
}
