/*
 * Builder for the field-less CacheOption message, starting from its shared default instance; the
 * byte constructor only forwards.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Serving$CacheOption$Builder extends GeneratedMessageLite$Builder<Serving$CacheOption, Serving$CacheOption$Builder> implements Serving$CacheOptionOrBuilder {
    Serving$CacheOption$Builder(byte b) {
        this();
    }

    Serving$CacheOption$Builder() {
        super(Serving$CacheOption.DEFAULT_INSTANCE);
    }
}
