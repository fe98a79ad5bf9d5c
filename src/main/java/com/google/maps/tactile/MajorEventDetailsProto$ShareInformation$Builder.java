/*
 * Builder for ShareInformation messages that starts from the message class's static
 * defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$ShareInformation$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$ShareInformation, MajorEventDetailsProto$ShareInformation$Builder> implements MajorEventDetailsProto$ShareInformationOrBuilder {

    private MajorEventDetailsProto$ShareInformation$Builder() {
        super(MajorEventDetailsProto$ShareInformation.defaultInstance);
    }
    /**
     * ShareInformation's dynamicMethod calls this with zero to create a new builder; the argument
     * is unused and only tells it apart from the private constructor.
     */
    MajorEventDetailsProto$ShareInformation$Builder(byte b) {
        this();
    }
}
