/*
 * Builder for the field-less Property message, starting from its shared default instance; the byte
 * constructor forwards.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Serving$Property$Builder extends GeneratedMessageLite$Builder<Serving$Property, Serving$Property$Builder> implements Serving$PropertyOrBuilder {
    Serving$Property$Builder(byte b) {
        this();
    }

    Serving$Property$Builder() {
        super(Serving$Property.DEFAULT_INSTANCE);
    }
}
