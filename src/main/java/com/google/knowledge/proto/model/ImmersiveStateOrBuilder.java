package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ImmersiveState and its builder; it declares nothing of its own.
 */
public interface ImmersiveStateOrBuilder extends MessageLiteOrBuilder {
}
