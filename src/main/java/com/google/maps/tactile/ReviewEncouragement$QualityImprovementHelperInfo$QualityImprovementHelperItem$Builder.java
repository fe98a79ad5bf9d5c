/*
 * Builder for QualityImprovementHelperItem, which is nested in QualityImprovementHelperInfo; the
 * item message has no fields, so nothing is added beyond the protobuf-lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder extends GeneratedMessageLite$Builder<ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem, ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder> implements ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItemOrBuilder {
    /**
     * Private, so other code creates builders only through the byte constructor below.
     */
    private ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder() {
        super(ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte only gives the constructor
     * a separate signature.
     */
    ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder(byte b) {
        this();
    }
}
