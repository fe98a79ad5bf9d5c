/*
 * Builder for GuideParams that starts from its default instance; GuideParams' NEW_BUILDER case
 * calls the byte constructor, whose argument is ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GuideParams$Builder extends GeneratedMessageLite$Builder<GuideParams, GuideParams$Builder> implements GuideParamsOrBuilder {
    private GuideParams$Builder() {
        super(GuideParams.defaultInstance);
    }

    GuideParams$Builder(byte b) {
        super(GuideParams.defaultInstance);
    }
}
