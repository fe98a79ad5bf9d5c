package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * ViewsUrls declares no fields, so this builder adds no setters.
 */
public final class ViewsUrls$Builder extends GeneratedMessageLite$Builder<ViewsUrls, ViewsUrls$Builder> implements ViewsUrlsOrBuilder {
    ViewsUrls$Builder(byte b) {
        this();
    }

    private ViewsUrls$Builder() {
        super(ViewsUrls.defaultInstance);
    }
}
