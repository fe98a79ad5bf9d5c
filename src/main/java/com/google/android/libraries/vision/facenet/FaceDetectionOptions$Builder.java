/*
 * Builds FaceDetectionOptions messages starting from its shared default instance, so unset fields
 * keep b=25, c=1000 and d=45.0; FaceDetectionOptions creates it through the byte-argument
 * constructor when asked for a new builder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FaceDetectionOptions$Builder extends
    GeneratedMessageLite$Builder<FaceDetectionOptions, FaceDetectionOptions$Builder> implements
  FaceDetectionOptionsOrBuilder {
  private FaceDetectionOptions$Builder() {
    super(FaceDetectionOptions.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by FaceDetectionOptions.
  FaceDetectionOptions$Builder(byte b) {
    super(FaceDetectionOptions.DEFAULT_INSTANCE);
  }
}
