package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Its callers write the fields on the builder's instance, so it adds no setters.
 */
public final class ViewsUrls$Builder extends GeneratedMessageLite$Builder<ViewsUrls, ViewsUrls$Builder> implements ViewsUrlsOrBuilder {
    ViewsUrls$Builder(byte b) {
        this();
    }

    private ViewsUrls$Builder() {
        super(ViewsUrls.defaultInstance);
    }
}
