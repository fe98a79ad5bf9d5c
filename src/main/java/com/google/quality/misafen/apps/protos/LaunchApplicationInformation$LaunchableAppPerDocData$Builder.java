/*
 * Builder for the per-app per-document message; it begins from that message type's shared default
 * instance.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LaunchApplicationInformation$LaunchableAppPerDocData$Builder extends GeneratedMessageLite$Builder<LaunchApplicationInformation$LaunchableAppPerDocData, LaunchApplicationInformation$LaunchableAppPerDocData$Builder> implements LaunchApplicationInformation$LaunchableAppPerDocDataOrBuilder {
   /**
    * Package-private; edits copy the default instance before changing it rather than changing it
    * in place.
    */
   LaunchApplicationInformation$LaunchableAppPerDocData$Builder() {
      super(LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE);
   }

}
