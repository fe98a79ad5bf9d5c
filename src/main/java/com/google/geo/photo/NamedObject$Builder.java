/*
 * Builder for NamedObject messages, started from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NamedObject$Builder extends GeneratedMessageLite$Builder<NamedObject, NamedObject$Builder> implements NamedObjectOrBuilder {
    private NamedObject$Builder() {
        super(NamedObject.DEFAULT_INSTANCE);
    }

    /**
     * Byte argument is ignored; NamedObject creates its builders through this overload.
     */
    NamedObject$Builder(byte b) {
        this();
    }
}
