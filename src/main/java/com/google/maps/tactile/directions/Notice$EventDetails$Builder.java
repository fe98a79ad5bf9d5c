/*
 * Builds Notice$EventDetails messages, with each builder starting from that message's shared
 * default instance.
 */
package com.google.maps.tactile.directions;

public final class Notice$EventDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$EventDetails, Notice$EventDetails$Builder> implements
    Notice$EventDetailsOrBuilder {

    private Notice$EventDetails$Builder() {
        super(Notice$EventDetails.defaultInstance);
    }

    /**
     * Notice$EventDetails.dynamicMethod calls this with 0 for its builder request, and the byte
     * value is not read.
     */
    Notice$EventDetails$Builder(byte b) {
        super(Notice$EventDetails.defaultInstance);
    }
}
