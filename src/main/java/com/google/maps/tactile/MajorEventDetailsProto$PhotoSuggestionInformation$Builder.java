/*
 * Builder for PhotoSuggestionInformation messages that starts from that class's defaultInstance,
 * which its static initializer sets.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$PhotoSuggestionInformation$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$PhotoSuggestionInformation, MajorEventDetailsProto$PhotoSuggestionInformation$Builder> implements MajorEventDetailsProto$PhotoSuggestionInformationOrBuilder {

    private MajorEventDetailsProto$PhotoSuggestionInformation$Builder() {
        super(MajorEventDetailsProto$PhotoSuggestionInformation.defaultInstance);
    }
    /**
     * The message's dynamicMethod creates builders through this constructor, passing zero; the
     * byte value is never read and only tells this constructor apart from the private one.
     */
    MajorEventDetailsProto$PhotoSuggestionInformation$Builder(byte b) {
        this();
    }
}
