/*
 * Builder for the face detection result message; its package-private constructor starts from the
 * message's shared default instance, and it declares no field accessors of its own.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FaceDetectionResultOuterClass$FaceDetectionResult$Builder extends
    GeneratedMessageLite$Builder<FaceDetectionResultOuterClass$FaceDetectionResult, FaceDetectionResultOuterClass$FaceDetectionResult$Builder> implements
    FaceDetectionResultOuterClass$FaceDetectionResultOrBuilder {
  FaceDetectionResultOuterClass$FaceDetectionResult$Builder() {
    super(FaceDetectionResultOuterClass$FaceDetectionResult.DEFAULT_INSTANCE);
  }
}
