/*
 * Builds Rel messages, starting from the shared Rel.defaultInstance.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Rel$Builder extends GeneratedMessageLite$Builder<Rel, Rel$Builder> implements RelOrBuilder {
    /**
     * Ignores its byte argument and delegates to the no-argument constructor.
     */
    Rel$Builder(byte b) {
        this();
    }

    Rel$Builder() {
        super(Rel.defaultInstance);
    }
}
