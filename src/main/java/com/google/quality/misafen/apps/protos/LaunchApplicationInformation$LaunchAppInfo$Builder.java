/*
 * Builder for LaunchAppInfo messages, with no members of its own beyond a package-private
 * constructor that passes LaunchAppInfo.defaultInstance to the lite builder base.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class LaunchApplicationInformation$LaunchAppInfo$Builder extends
        GeneratedMessageLite$Builder<
                LaunchApplicationInformation$LaunchAppInfo, LaunchApplicationInformation$LaunchAppInfo$Builder>
        implements
        LaunchApplicationInformation$LaunchAppInfoOrBuilder {
    LaunchApplicationInformation$LaunchAppInfo$Builder() {
      super(LaunchApplicationInformation$LaunchAppInfo.defaultInstance);
    }
}
