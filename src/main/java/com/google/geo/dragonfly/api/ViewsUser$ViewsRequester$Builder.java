/*
 * Builds ViewsUser$ViewsRequester. Its one setter copies the instance on write, stores trusted and
 * marks it present with bit 1.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsUser$ViewsRequester$Builder extends GeneratedMessageLite$Builder<ViewsUser$ViewsRequester, ViewsUser$ViewsRequester$Builder> implements ViewsUser$ViewsRequesterOrBuilder {
    ViewsUser$ViewsRequester$Builder(byte b) {
        this();
    }

    private ViewsUser$ViewsRequester$Builder() {
        super(ViewsUser$ViewsRequester.DEFAULT_INSTANCE);
    }

    public final ViewsUser$ViewsRequester$Builder setTrusted(boolean value) {
        copyOnWrite();
        // The bit is set for false too, so false is kept as a set value rather than as unset.
        this.instance.bitField0 |= 1;
        this.instance.trusted = value;
        return this;
    }
}
