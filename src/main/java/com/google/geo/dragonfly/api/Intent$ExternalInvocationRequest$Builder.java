/*
 * Builds ExternalInvocationRequest messages from the shared default instance; setText is its only
 * setter and stores the request text in field b.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$ExternalInvocationRequest$Builder extends GeneratedMessageLite$Builder<Intent$ExternalInvocationRequest, Intent$ExternalInvocationRequest$Builder> implements Intent$ExternalInvocationRequestOrBuilder {
    private Intent$ExternalInvocationRequest$Builder() {
        super(Intent$ExternalInvocationRequest.DEFAULT_INSTANCE);
    }

    public final Intent$ExternalInvocationRequest$Builder setText(String text) {
        // Copies before writing, so the default instance and messages already built stay
        // unchanged.
        copyOnWrite();
        Intent$ExternalInvocationRequest instance = (Intent$ExternalInvocationRequest) this.instance;
        // The null check comes after copying, so a null text throws NullPointerException and
        // leaves the field values as they were.
        if (text == null) {
            throw new NullPointerException();
        }
        // Marks b present; a of 0 becomes 2, and a of 1 becomes 3.
        instance.a |= 2;
        instance.b = text;
        return this;
    }

    Intent$ExternalInvocationRequest$Builder(byte b) {
        this();
    }
}
