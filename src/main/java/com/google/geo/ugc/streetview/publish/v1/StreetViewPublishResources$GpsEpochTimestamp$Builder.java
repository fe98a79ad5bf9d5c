/*
 * Builds GpsEpochTimestamp messages on the protobuf lite builder base, starting from the message's
 * shared default instance. The message's dynamicMethod creates one when it gets NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$GpsEpochTimestamp$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$GpsEpochTimestamp, StreetViewPublishResources$GpsEpochTimestamp$Builder>
    implements
        StreetViewPublishResources$GpsEpochTimestampOrBuilder {
  private StreetViewPublishResources$GpsEpochTimestamp$Builder() {
    super(StreetViewPublishResources$GpsEpochTimestamp.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that GpsEpochTimestamp's NEW_BUILDER case can call it with (byte) 0; the
   * byte is not read.
   */
  StreetViewPublishResources$GpsEpochTimestamp$Builder(byte unused) {
    super(StreetViewPublishResources$GpsEpochTimestamp.DEFAULT_INSTANCE);
  }
}
