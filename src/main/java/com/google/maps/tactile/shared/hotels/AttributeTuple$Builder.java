/*
 * Mutable builder for AttributeTuple, started from the shared default instance.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A Builder for AttributeTuple.
 */
public final class AttributeTuple$Builder extends GeneratedMessageLite$Builder<AttributeTuple, AttributeTuple$Builder> implements AttributeTupleOrBuilder
{
    private AttributeTuple$Builder() {
        super(AttributeTuple.defaultInstance);
    }
    
    /**
     * The byte is ignored; it only gives NEW_BUILDER a way past the private constructor.
     */
    AttributeTuple$Builder(final byte b) {
        this();
    }
}
