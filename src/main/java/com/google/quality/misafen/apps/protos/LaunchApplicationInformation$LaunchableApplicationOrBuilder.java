/*
 * Read-side type shared by the launchable-application message and its builder; it adds no members
 * beyond the extendable-message ones it inherits.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LaunchApplicationInformation$LaunchableApplicationOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<LaunchApplicationInformation$LaunchableApplication, LaunchApplicationInformation$LaunchableApplication$Builder> {
}
