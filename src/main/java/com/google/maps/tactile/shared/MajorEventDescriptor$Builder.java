/*
 * Builder for MajorEventDescriptor messages, started from that message's shared default instance.
 */
package com.google.maps.tactile.shared;

public final class MajorEventDescriptor$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
        MajorEventDescriptor, MajorEventDescriptor$Builder> implements MajorEventDescriptorOrBuilder {

    private MajorEventDescriptor$Builder() {
        super(MajorEventDescriptor.DEFAULT_INSTANCE);
    }

    /**
     * Called by the message's NEW_BUILDER case; the byte only separates it from the private
     * constructor.
     */
    MajorEventDescriptor$Builder(byte ignored) {
        super(MajorEventDescriptor.DEFAULT_INSTANCE);
    }

}
