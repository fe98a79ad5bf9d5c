package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Value and its builder; it declares nothing of its own.
 */
public interface TopicTable$ValueOrBuilder extends MessageLiteOrBuilder {
}
