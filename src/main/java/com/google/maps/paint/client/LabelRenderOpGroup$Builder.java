/*
 * Builds LabelRenderOpGroup messages, starting each builder from the shared default instance; the
 * byte constructor only forwards to the plain one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LabelRenderOpGroup$Builder extends GeneratedMessageLite$Builder<LabelRenderOpGroup, LabelRenderOpGroup$Builder> implements LabelRenderOpGroupOrBuilder {
    LabelRenderOpGroup$Builder(byte b) {
        this();
    }

    LabelRenderOpGroup$Builder() {
        super(LabelRenderOpGroup.DEFAULT_INSTANCE);
    }
}
