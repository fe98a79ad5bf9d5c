/*
 * Builder for the extendable LaunchableApplication message, seeded from that message's shared
 * default instance.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class LaunchApplicationInformation$LaunchableApplication$Builder extends GeneratedMessageLite$ExtendableBuilder<LaunchApplicationInformation$LaunchableApplication, LaunchApplicationInformation$LaunchableApplication$Builder> implements LaunchApplicationInformation$LaunchableApplicationOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder directly.
     */
    LaunchApplicationInformation$LaunchableApplication$Builder() {
        super(LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE);
    }
}
