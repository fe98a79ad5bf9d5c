/*
 * Builder for the nested QualityImprovementHelperInfo message; all building and merging comes from
 * the protobuf-lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReviewEncouragement$QualityImprovementHelperInfo$Builder extends GeneratedMessageLite$Builder<ReviewEncouragement$QualityImprovementHelperInfo, ReviewEncouragement$QualityImprovementHelperInfo$Builder> implements ReviewEncouragement$QualityImprovementHelperInfoOrBuilder {
    /**
     * The default instance passed here is the template from which the base builder creates its
     * mutable message.
     */
    private ReviewEncouragement$QualityImprovementHelperInfo$Builder() {
        super(ReviewEncouragement$QualityImprovementHelperInfo.DEFAULT_INSTANCE);
    }

    ReviewEncouragement$QualityImprovementHelperInfo$Builder(byte b) {
        this();
    }
}
