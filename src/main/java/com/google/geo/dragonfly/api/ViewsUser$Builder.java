/*
 * Builds a ViewsUser. Each setter first makes the builder's instance its own with copyOnWrite,
 * then stores the value and ORs that field's presence bit into bitField0. The getters read the
 * instance as it stands, without copying.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsUser$Builder extends GeneratedMessageLite$Builder<ViewsUser, ViewsUser$Builder> implements ViewsUserOrBuilder {
    ViewsUser$Builder(byte b) {
        this();
    }

    private ViewsUser$Builder() {
        super(ViewsUser.DEFAULT_INSTANCE);
    }

    public final String getUserId() {
        return this.instance.userId;
    }

    public final long getEntityCount() {
        return this.instance.entityCount;
    }

    public final ViewsUser$Builder setEntityCount(long value) {
        // This must come before the writes, because after build() the instance is shared with the
        // built message, which would otherwise change too.
        copyOnWrite();
        // The bit is set even for 0, so a count set to zero differs from an unset one.
        this.instance.bitField0 |= 1024;
        this.instance.entityCount = value;
        return this;
    }

    public final ViewsUser$Builder setVerified(boolean value) {
        copyOnWrite();
        this.instance.bitField0 |= 32;
        this.instance.verified = value;
        return this;
    }

    public final ViewsUser$Builder setLocalGuide(boolean value) {
        copyOnWrite();
        this.instance.bitField0 |= 8192;
        this.instance.localGuideOptedIn = value;
        return this;
    }

    /** Stores the builder's message, built now. */
    public final ViewsUser$Builder setRequester(ViewsUser$ViewsRequester$Builder builder) {
        copyOnWrite();
        // build() runs before the bit is set, so if it throws, neither requester nor its bit is
        // stored.
        this.instance.requester = builder.build();
        this.instance.bitField0 |= 32768;
        return this;
    }
}
