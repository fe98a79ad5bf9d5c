package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Image and its builder; it declares nothing of its own.
 */
public interface ImageOrBuilder extends MessageLiteOrBuilder {
}
