/*
 * Builder for LocationInfo messages; both constructors start from LocationInfo's shared default
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationInfo$Builder extends GeneratedMessageLite$Builder<LocationInfo, LocationInfo$Builder> implements LocationInfoOrBuilder {
  private LocationInfo$Builder() {
    super(LocationInfo.DEFAULT_INSTANCE);
  }

  /**
   * LocationInfo's NEW_BUILDER case calls this with (byte) 0; the value is ignored.
   */
  LocationInfo$Builder(byte ignored) {
    super(LocationInfo.DEFAULT_INSTANCE);
  }
}
