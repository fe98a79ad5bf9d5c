/*
 * Builder for DupUrls messages; its package-private constructor hands the frozen DEFAULT_INSTANCE
 * to the lite builder base, which supplies all other behaviour.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class LaunchApplicationInformation$DupUrls$Builder extends
        GeneratedMessageLite$Builder<
          LaunchApplicationInformation$DupUrls, LaunchApplicationInformation$DupUrls$Builder>
        implements
        LaunchApplicationInformation$DupUrlsOrBuilder {
    LaunchApplicationInformation$DupUrls$Builder() {
      super(LaunchApplicationInformation$DupUrls.DEFAULT_INSTANCE);
    }
}
