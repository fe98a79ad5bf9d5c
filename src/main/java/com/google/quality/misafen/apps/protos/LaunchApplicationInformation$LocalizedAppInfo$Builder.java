/*
 * Builder for the localized-app-info message, the element type of the launchable application's
 * repeated field 13; it declares no setters of its own.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LaunchApplicationInformation$LocalizedAppInfo$Builder extends
    GeneratedMessageLite$Builder<
        LaunchApplicationInformation$LocalizedAppInfo,
        LaunchApplicationInformation$LocalizedAppInfo$Builder> implements
    LaunchApplicationInformation$LocalizedAppInfoOrBuilder {
  /**
   * Package-private, and starts from the shared default instance, so a new builder begins with
   * every field at its default.
   */
  LaunchApplicationInformation$LocalizedAppInfo$Builder() {
    super(LaunchApplicationInformation$LocalizedAppInfo.DEFAULT_INSTANCE);
  }
}
