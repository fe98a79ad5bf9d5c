/*
 * A builder whose only code gives the message type's DEFAULT_INSTANCE to the protobuf-lite base
 * builder as its starting point. It declares no setters.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LaunchApplicationInformation$WestinghouseInfo$Builder extends
    GeneratedMessageLite$Builder<
      LaunchApplicationInformation$WestinghouseInfo, LaunchApplicationInformation$WestinghouseInfo$Builder>
    implements LaunchApplicationInformation$WestinghouseInfoOrBuilder {
  /**
   * Package-private, so code in other packages cannot call this constructor directly.
   */
  LaunchApplicationInformation$WestinghouseInfo$Builder() {
      super(LaunchApplicationInformation$WestinghouseInfo.DEFAULT_INSTANCE);
  }

}
