/*
 * Extends MessageLiteOrBuilder and adds no accessors of its own.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContent$FlowProtoProdOrBuilder extends MessageLiteOrBuilder {
}
