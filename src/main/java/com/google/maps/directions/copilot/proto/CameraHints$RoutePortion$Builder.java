/*
 * Builds CameraHints$RoutePortion messages starting from its shared default instance and adds
 * nothing to the library base builder, so setting, merging and building all come from there.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CameraHints$RoutePortion$Builder extends
    GeneratedMessageLite$Builder<
      CameraHints$RoutePortion, CameraHints$RoutePortion$Builder>
    implements CameraHints$RoutePortionOrBuilder {
  CameraHints$RoutePortion$Builder() {
    super(CameraHints$RoutePortion.DEFAULT_INSTANCE);
  }

}
