/*
 * Marker interface with no members of its own, shared by the message and its builder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ImageContent$ColorDetectionResultIndexingOrBuilder extends
    MessageLiteOrBuilder {
}
