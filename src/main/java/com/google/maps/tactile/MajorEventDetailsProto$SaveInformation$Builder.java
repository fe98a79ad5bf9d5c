/*
 * Builder for SaveInformation messages that starts from the message class's static
 * defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$SaveInformation$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$SaveInformation, MajorEventDetailsProto$SaveInformation$Builder> implements MajorEventDetailsProto$SaveInformationOrBuilder {

    private MajorEventDetailsProto$SaveInformation$Builder() {
        super(MajorEventDetailsProto$SaveInformation.defaultInstance);
    }
    /**
     * SaveInformation's dynamicMethod calls this with zero to create a new builder; the argument
     * is unused and only tells it apart from the private constructor.
     */
    MajorEventDetailsProto$SaveInformation$Builder(byte b) {
        this();
    }
}
