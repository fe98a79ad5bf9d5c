/*
 * Builder for FaceDetectionOptions that always starts from the shared default instance;
 * dynamicMethod uses the package-private constructor whenever protobuf asks for a new builder.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FaceDetectionOptions$Builder
  extends GeneratedMessageLite$Builder<FaceDetectionOptions, FaceDetectionOptions$Builder>
  implements FaceDetectionOptionsOrBuilder
{
  private FaceDetectionOptions$Builder()
  {
    super(FaceDetectionOptions.defaultInstance);
  }
  
  // Used by dynamicMethod to create a new builder.
  FaceDetectionOptions$Builder(byte unused)
  {
    super(FaceDetectionOptions.defaultInstance);
  }
}
