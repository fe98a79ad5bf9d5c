/*
 * Builder for the field-less Rule message, starting from its default instance; the byte
 * constructor forwards.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Serving$Rule$Builder extends GeneratedMessageLite$Builder<Serving$Rule, Serving$Rule$Builder> implements Serving$RuleOrBuilder {
    Serving$Rule$Builder(byte b) {
        this();
    }

    Serving$Rule$Builder() {
        super(Serving$Rule.DEFAULT_INSTANCE);
    }
}
