/*
 * Builder for OpenHours$Day messages; its package-private constructor seeds it with
 * OpenHours$Day.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public  final class OpenHours$Day$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OpenHours$Day, OpenHours$Day$Builder> implements
    OpenHours$DayOrBuilder {
  OpenHours$Day$Builder() {
    super(OpenHours$Day.DEFAULT_INSTANCE);
  }
}
