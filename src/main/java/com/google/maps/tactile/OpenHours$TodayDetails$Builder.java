/*
 * Builder for OpenHours$TodayDetails messages, created with
 * OpenHours$TodayDetails.DEFAULT_INSTANCE as its starting message.
 */
package com.google.maps.tactile;

public  final class OpenHours$TodayDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OpenHours$TodayDetails, OpenHours$TodayDetails$Builder> implements
    OpenHours$TodayDetailsOrBuilder {
  OpenHours$TodayDetails$Builder() {
    super(OpenHours$TodayDetails.DEFAULT_INSTANCE);
  }
}
