/*
 * Mutable builder for AttributeAnswer, seeded from the shared default instance.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A Builder for AttributeAnswer.
 */
public final class AttributeAnswer$Builder extends GeneratedMessageLite$Builder<AttributeAnswer, AttributeAnswer$Builder> implements AttributeAnswerOrBuilder
{
    private AttributeAnswer$Builder() {
        super(AttributeAnswer.defaultInstance);
    }
    
    /**
     * Its byte parameter is unused; it only exposes the private constructor to NEW_BUILDER.
     */
    AttributeAnswer$Builder(final byte b) {
        this();
    }
}
