/*
 * Builds Notice messages, and each builder starts from Notice.defaultInstance.
 */
package com.google.maps.tactile.directions;

public final class Notice$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice, Notice$Builder> implements
    NoticeOrBuilder {

    private Notice$Builder() {
        super(Notice.defaultInstance);
    }

    /**
     * Notice.dynamicMethod calls this with 0 when asked for a builder, and the byte is not read.
     */
    Notice$Builder(byte b) {
        super(Notice.defaultInstance);
    }
}
