/*
 * A builder for the per-app message that declares no setters. Its only code gives the message's
 * DEFAULT_INSTANCE to the protobuf-lite base builder as its starting point.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LaunchApplicationInformation$PerAppInfo$Builder extends
    GeneratedMessageLite$Builder<
      LaunchApplicationInformation$PerAppInfo, LaunchApplicationInformation$PerAppInfo$Builder>
    implements LaunchApplicationInformation$PerAppInfoOrBuilder {
  /**
   * Package-private, so the message's dynamicMethod creates it through NEW_BUILDER.
   */
  LaunchApplicationInformation$PerAppInfo$Builder() {
      super(LaunchApplicationInformation$PerAppInfo.DEFAULT_INSTANCE);
  }

}
