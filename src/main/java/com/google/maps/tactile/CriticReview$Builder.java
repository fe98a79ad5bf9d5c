/*
 * Builder for CriticReview that starts from the shared frozen default instance and adds no members
 * beyond its constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CriticReview$Builder extends GeneratedMessageLite$Builder<CriticReview, CriticReview$Builder>
        implements CriticReviewOrBuilder {
    CriticReview$Builder() {
        super(CriticReview.DEFAULT_INSTANCE);
    }
}
