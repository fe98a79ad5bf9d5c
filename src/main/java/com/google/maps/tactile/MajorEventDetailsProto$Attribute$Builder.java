/*
 * Builds attribute messages, starting from the attribute's registered default instance and reached
 * through the byte-taking constructor that dynamicMethod calls.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Attribute$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Attribute, MajorEventDetailsProto$Attribute$Builder> implements MajorEventDetailsProto$AttributeOrBuilder {
    MajorEventDetailsProto$Attribute$Builder(byte b) {
        this();
    }

    private MajorEventDetailsProto$Attribute$Builder() {
        super(MajorEventDetailsProto$Attribute.DEFAULT_INSTANCE);
    }
}
