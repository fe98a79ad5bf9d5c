/*
 * Builds Measurement3d messages, each a Timestamp plus three floats, on the protobuf lite builder
 * base. It starts from the message's shared default instance, and the message's dynamicMethod
 * creates one for NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$Imu$Measurement3d$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$Imu$Measurement3d, StreetViewPublishResources$Imu$Measurement3d$Builder>
    implements
        StreetViewPublishResources$Imu$Measurement3dOrBuilder {
  private StreetViewPublishResources$Imu$Measurement3d$Builder() {
    super(StreetViewPublishResources$Imu$Measurement3d.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that Measurement3d's NEW_BUILDER case can call it with (byte) 0; the byte
   * value is never read.
   */
  StreetViewPublishResources$Imu$Measurement3d$Builder(byte unused) {
    super(StreetViewPublishResources$Imu$Measurement3d.DEFAULT_INSTANCE);
  }
}
