/*
 * Interface shared by the message and its builder that adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceDetectionResultOuterClass$FaceDetectionResultOrBuilder extends
    MessageLiteOrBuilder {
}
