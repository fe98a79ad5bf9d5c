/*
 * Builds attributed description messages, starting from that message's default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$AttributedDescription$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$AttributedDescription, MajorEventDetailsProto$AttributedDescription$Builder> implements MajorEventDetailsProto$AttributedDescriptionOrBuilder {
    /**
     * The byte parameter carries no data; it only separates this package-visible constructor from
     * the private no-argument one that calls the superclass.
     */
    MajorEventDetailsProto$AttributedDescription$Builder(byte b) {
        this();
    }

    private MajorEventDetailsProto$AttributedDescription$Builder() {
        super(MajorEventDetailsProto$AttributedDescription.DEFAULT_INSTANCE);
    }
}
