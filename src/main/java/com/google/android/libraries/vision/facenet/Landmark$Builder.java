/*
 * Builds Landmark messages, which declare no fields, from the shared default instance; Landmark
 * creates it through the byte-argument constructor when asked for a new builder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Landmark$Builder extends
    GeneratedMessageLite$Builder<Landmark, Landmark$Builder> implements
  LandmarkOrBuilder {
  private Landmark$Builder() {
    super(Landmark.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Landmark.
  Landmark$Builder(byte b) {
    super(Landmark.DEFAULT_INSTANCE);
  }
}
