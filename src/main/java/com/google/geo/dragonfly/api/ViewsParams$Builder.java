package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * ViewsParams declares no fields, so this builder adds no setters.
 */
public final class ViewsParams$Builder extends GeneratedMessageLite$Builder<ViewsParams, ViewsParams$Builder> implements ViewsParamsOrBuilder {
    ViewsParams$Builder(byte b) {
        this();
    }

    private ViewsParams$Builder() {
        super(ViewsParams.defaultInstance);
    }
}
