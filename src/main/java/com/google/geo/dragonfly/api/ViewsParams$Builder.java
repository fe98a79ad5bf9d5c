package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Its callers write the fields on the builder's instance, so it adds no setters.
 */
public final class ViewsParams$Builder extends GeneratedMessageLite$Builder<ViewsParams, ViewsParams$Builder> implements ViewsParamsOrBuilder {
    ViewsParams$Builder(byte b) {
        this();
    }

    private ViewsParams$Builder() {
        super(ViewsParams.defaultInstance);
    }
}
