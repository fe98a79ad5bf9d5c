/*
 * Builds ScalableAttributesData$EnumValues messages, starting from the single default instance
 * that the message class creates in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ScalableAttributesData$EnumValues$Builder
        extends GeneratedMessageLite$Builder<ScalableAttributesData$EnumValues,
        ScalableAttributesData$EnumValues$Builder>
        implements ScalableAttributesData$EnumValuesOrBuilder {
    /**
     * The private constructor keeps creation inside this class and the message.
     */
    private ScalableAttributesData$EnumValues$Builder() {
        super(ScalableAttributesData$EnumValues.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this; it delegates to the private constructor.
     */
    ScalableAttributesData$EnumValues$Builder(byte b) {
        this();
    }
}
