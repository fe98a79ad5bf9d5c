/*
 * Builder for ExemplarPlaceSentimentFeedback, whose message info passes no field names; both
 * constructors start from its shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExemplarPlaceSentimentFeedback$Builder extends GeneratedMessageLite$Builder<ExemplarPlaceSentimentFeedback, ExemplarPlaceSentimentFeedback$Builder> implements ExemplarPlaceSentimentFeedbackOrBuilder {
    
    private ExemplarPlaceSentimentFeedback$Builder() {
        super(ExemplarPlaceSentimentFeedback.defaultInstance);
    }

    /**
     * The byte is ignored; dynamicMethod passes 0 here when asked for a new builder.
     */
    ExemplarPlaceSentimentFeedback$Builder(byte unused) {
        super(ExemplarPlaceSentimentFeedback.defaultInstance);
    }
}
