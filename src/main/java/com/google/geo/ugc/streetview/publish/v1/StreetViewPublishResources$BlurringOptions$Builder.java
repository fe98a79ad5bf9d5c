/*
 * Builds BlurringOptions messages on the protobuf lite builder base, starting from the message's
 * shared default instance. The message's dynamicMethod creates one through the package-private
 * constructor when asked for NEW_BUILDER.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPublishResources$BlurringOptions$Builder extends
    GeneratedMessageLite$Builder<
        StreetViewPublishResources$BlurringOptions, StreetViewPublishResources$BlurringOptions$Builder>
    implements
        StreetViewPublishResources$BlurringOptionsOrBuilder {
  private StreetViewPublishResources$BlurringOptions$Builder() {
    super(StreetViewPublishResources$BlurringOptions.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so that the message's NEW_BUILDER case can call it with (byte) 0; the byte
   * value is never read.
   */
  StreetViewPublishResources$BlurringOptions$Builder(byte unused) {
    super(StreetViewPublishResources$BlurringOptions.DEFAULT_INSTANCE);
  }
}
