/*
 * Builder for AreaInfo messages that starts from the shared default instance; AreaInfo's
 * NEW_BUILDER case calls the package-visible constructor with zero, whose byte argument is
 * ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GuideContext$AreaInfo$Builder extends GeneratedMessageLite$Builder<GuideContext$AreaInfo, GuideContext$AreaInfo$Builder> implements GuideContext$AreaInfoOrBuilder {
    private GuideContext$AreaInfo$Builder() {
        super(GuideContext$AreaInfo.defaultInstance);
    }

    GuideContext$AreaInfo$Builder(byte b) {
        super(GuideContext$AreaInfo.defaultInstance);
    }
}
