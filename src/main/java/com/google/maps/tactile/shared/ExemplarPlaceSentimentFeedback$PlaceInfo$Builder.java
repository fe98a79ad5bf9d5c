/*
 * Builder for ExemplarPlaceSentimentFeedback$PlaceInfo, a message whose message info passes an
 * empty field-name array; both constructors start from that message's shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExemplarPlaceSentimentFeedback$PlaceInfo$Builder extends GeneratedMessageLite$Builder<ExemplarPlaceSentimentFeedback$PlaceInfo, ExemplarPlaceSentimentFeedback$PlaceInfo$Builder> implements ExemplarPlaceSentimentFeedback$PlaceInfoOrBuilder {
    
    private ExemplarPlaceSentimentFeedback$PlaceInfo$Builder() {
        super(ExemplarPlaceSentimentFeedback$PlaceInfo.defaultInstance);
    }

    /**
     * The byte is ignored; PlaceInfo's dynamicMethod passes 0 here to create builders.
     */
    ExemplarPlaceSentimentFeedback$PlaceInfo$Builder(byte unused) {
        super(ExemplarPlaceSentimentFeedback$PlaceInfo.defaultInstance);
    }
}
