/*
 * Builder for OpenHours$StructuredInterval; its package-private constructor starts from the shared
 * OpenHours$StructuredInterval.DEFAULT_INSTANCE message.
 */
package com.google.maps.tactile;

public  final class OpenHours$StructuredInterval$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OpenHours$StructuredInterval, OpenHours$StructuredInterval$Builder> implements
    OpenHours$StructuredIntervalOrBuilder {
  OpenHours$StructuredInterval$Builder() {
    super(OpenHours$StructuredInterval.DEFAULT_INSTANCE);
  }
}
