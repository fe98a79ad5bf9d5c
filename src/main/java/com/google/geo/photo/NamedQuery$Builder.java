/*
 * Builder for NamedQuery messages, started from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NamedQuery$Builder extends GeneratedMessageLite$Builder<NamedQuery, NamedQuery$Builder> implements NamedQueryOrBuilder {
    private NamedQuery$Builder() {
        super(NamedQuery.DEFAULT_INSTANCE);
    }

    /**
     * Byte argument is ignored; NamedQuery creates its builders through this overload.
     */
    NamedQuery$Builder(byte b) {
        this();
    }
}
