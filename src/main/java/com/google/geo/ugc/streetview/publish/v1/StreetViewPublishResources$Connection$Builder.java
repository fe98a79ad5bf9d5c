/*
 * Builds Connection messages on the protobuf lite builder base, starting from the message's shared
 * default instance. Connection's dynamicMethod creates one for NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$Connection$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$Connection, StreetViewPublishResources$Connection$Builder>
    implements
        StreetViewPublishResources$ConnectionOrBuilder {
  private StreetViewPublishResources$Connection$Builder() {
    super(StreetViewPublishResources$Connection.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that Connection's NEW_BUILDER case can call it with (byte) 0; the argument
   * is not read.
   */
  StreetViewPublishResources$Connection$Builder(byte unused) {
    super(StreetViewPublishResources$Connection.DEFAULT_INSTANCE);
  }
}
