/*
 * Builder for the field-less FunctionCall message, starting from its shared default instance; the
 * byte constructor only forwards.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Serving$FunctionCall$Builder extends GeneratedMessageLite$Builder<Serving$FunctionCall, Serving$FunctionCall$Builder> implements Serving$FunctionCallOrBuilder {
    Serving$FunctionCall$Builder(byte b) {
        this();
    }

    Serving$FunctionCall$Builder() {
        super(Serving$FunctionCall.DEFAULT_INSTANCE);
    }
}
