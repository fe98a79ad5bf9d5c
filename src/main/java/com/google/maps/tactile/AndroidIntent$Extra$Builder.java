/*
 * Builder for AndroidIntent$Extra, started from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AndroidIntent$Extra$Builder extends GeneratedMessageLite$Builder<AndroidIntent$Extra, AndroidIntent$Extra$Builder> implements AndroidIntent$ExtraOrBuilder {
    private AndroidIntent$Extra$Builder() {
        super(AndroidIntent$Extra.defaultInstance);
    }

    /**
     * AndroidIntent$Extra.dynamicMethod creates builders through this constructor, passing 0; the
     * byte is not read.
     */
    AndroidIntent$Extra$Builder(byte b) {
        this();
    }
}
