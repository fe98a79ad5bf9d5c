/*
 * Builder for GuideContext that starts from its default instance; GuideContext's NEW_BUILDER case
 * calls the byte constructor, whose argument is ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GuideContext$Builder extends GeneratedMessageLite$Builder<GuideContext, GuideContext$Builder> implements GuideContextOrBuilder {
    private GuideContext$Builder() {
        super(GuideContext.defaultInstance);
    }

    GuideContext$Builder(byte b) {
        super(GuideContext.defaultInstance);
    }
}
