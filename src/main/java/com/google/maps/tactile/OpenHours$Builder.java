/*
 * Builder for OpenHours messages; its constructor starts from OpenHours.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public  final class OpenHours$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OpenHours, OpenHours$Builder> implements
    OpenHoursOrBuilder {
  OpenHours$Builder() {
    super(OpenHours.DEFAULT_INSTANCE);
  }
}
