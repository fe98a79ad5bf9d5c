/*
 * Builder for the per-document message; it starts from that message's shared default instance.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LaunchApplicationInformation$LaunchAppInfoPerDocData$Builder extends GeneratedMessageLite$Builder<LaunchApplicationInformation$LaunchAppInfoPerDocData, LaunchApplicationInformation$LaunchAppInfoPerDocData$Builder> implements LaunchApplicationInformation$LaunchAppInfoPerDocDataOrBuilder {
   /**
    * Package-private, so builders come from the message's NEW_BUILDER path.
    */
   LaunchApplicationInformation$LaunchAppInfoPerDocData$Builder() {
      super(LaunchApplicationInformation$LaunchAppInfoPerDocData.defaultInstance);
   }

}
