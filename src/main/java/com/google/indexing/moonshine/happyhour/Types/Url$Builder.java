/*
 * Builder for Url, made by the NEW_BUILDER case through the byte constructor and seeded with
 * DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Url$Builder extends GeneratedMessageLite$Builder<Url, Url$Builder> implements UrlOrBuilder {
    Url$Builder(byte b) {
        this();
    }

    private Url$Builder() {
        super(Url.DEFAULT_INSTANCE);
    }
}
