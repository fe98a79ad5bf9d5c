/*
 * Builds CameraHints messages starting from the shared default instance; building and merging come
 * from the library base builder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CameraHints$Builder extends
    GeneratedMessageLite$Builder<
      CameraHints, CameraHints$Builder> implements CameraHintsOrBuilder {
  CameraHints$Builder() {
    super(CameraHints.DEFAULT_INSTANCE);
  }

}
