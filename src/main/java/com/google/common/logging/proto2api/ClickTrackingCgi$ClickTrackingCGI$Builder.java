/*
 * Builder for ClickTrackingCGI, a message with one presence-checked ClientEventIdMessage field; it
 * starts from the shared default instance, and dynamicMethod creates it through the
 * package-private constructor.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClickTrackingCgi$ClickTrackingCGI$Builder extends GeneratedMessageLite$Builder<ClickTrackingCgi$ClickTrackingCGI, ClickTrackingCgi$ClickTrackingCGI$Builder> implements ClickTrackingCgi$ClickTrackingCGIOrBuilder {
    private ClickTrackingCgi$ClickTrackingCGI$Builder() {
        super(ClickTrackingCgi$ClickTrackingCGI.defaultInstance);
    }

    ClickTrackingCgi$ClickTrackingCGI$Builder(byte marker) {
        this();
    }
}
