/*
 * Builds the enterprise lite LatLng from its shared default instance, and adds no setters.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLng$Builder
    extends GeneratedMessageLite$Builder<LatLng, LatLng$Builder>
    implements LatLngOrBuilder {
  LatLng$Builder() {
    super(LatLng.DEFAULT_INSTANCE);
  }
}
