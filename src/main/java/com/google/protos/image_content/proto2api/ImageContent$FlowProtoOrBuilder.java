/*
 * Declares nothing of its own beyond MessageLiteOrBuilder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContent$FlowProtoOrBuilder extends MessageLiteOrBuilder {
}
