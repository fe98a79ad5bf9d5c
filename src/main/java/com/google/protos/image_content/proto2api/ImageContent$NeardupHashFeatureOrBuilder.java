/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContent$NeardupHashFeatureOrBuilder extends MessageLiteOrBuilder {
}
