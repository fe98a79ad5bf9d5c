/*
 * Builder for DateTime messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateTime$Builder extends GeneratedMessageLite$Builder<DateTime, DateTime$Builder> implements DateTimeOrBuilder {
    private DateTime$Builder() {
        super(DateTime.defaultInstance);
    }

    /**
     * DateTime's builder factory passes zero, and the byte is ignored.
     */
    DateTime$Builder(byte b) {
        this();
    }
}
