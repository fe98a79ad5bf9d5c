/*
 * Builds Imu messages, each holding three lists of Measurement3d, starting from Imu's shared
 * default instance. Imu's dynamicMethod creates one for NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$Imu$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$Imu, StreetViewPublishResources$Imu$Builder>
    implements
        StreetViewPublishResources$ImuOrBuilder {
  private StreetViewPublishResources$Imu$Builder() {
    super(StreetViewPublishResources$Imu.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that Imu's NEW_BUILDER case can call it with (byte) 0; the argument is not
   * read.
   */
  StreetViewPublishResources$Imu$Builder(byte unused) {
    super(StreetViewPublishResources$Imu.DEFAULT_INSTANCE);
  }
}
