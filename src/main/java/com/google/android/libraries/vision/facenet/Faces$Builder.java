/*
 * Builds Faces messages starting from the shared default instance, whose face list is empty; Faces
 * creates it through the byte-argument constructor.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Faces$Builder extends
    GeneratedMessageLite$Builder<
      Faces, Faces$Builder> implements
  FacesOrBuilder {
  private Faces$Builder() {
    super(Faces.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Faces.
  Faces$Builder(byte b) {
    super(Faces.DEFAULT_INSTANCE);
  }
}
