/*
 * Builds Notice$TrafficPromptDetails messages, with each builder starting from that message's
 * shared default instance.
 */
package com.google.maps.tactile.directions;

public final class Notice$TrafficPromptDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$TrafficPromptDetails, Notice$TrafficPromptDetails$Builder> implements
    Notice$TrafficPromptDetailsOrBuilder {

    private Notice$TrafficPromptDetails$Builder() {
        super(Notice$TrafficPromptDetails.defaultInstance);
    }

    /**
     * Notice$TrafficPromptDetails.dynamicMethod passes 0 here for its builder request, and the
     * byte is not read.
     */
    Notice$TrafficPromptDetails$Builder(byte b) {
        super(Notice$TrafficPromptDetails.defaultInstance);
    }
}
