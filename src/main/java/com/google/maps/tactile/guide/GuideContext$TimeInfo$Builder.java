/*
 * Builder for TimeInfo messages that starts from the shared default instance; TimeInfo's
 * NEW_BUILDER case calls the package-visible constructor with zero, whose byte argument is
 * ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GuideContext$TimeInfo$Builder extends GeneratedMessageLite$Builder<GuideContext$TimeInfo, GuideContext$TimeInfo$Builder> implements GuideContext$TimeInfoOrBuilder {
    private GuideContext$TimeInfo$Builder() {
        super(GuideContext$TimeInfo.defaultInstance);
    }

    GuideContext$TimeInfo$Builder(byte b) {
        super(GuideContext$TimeInfo.defaultInstance);
    }
}
