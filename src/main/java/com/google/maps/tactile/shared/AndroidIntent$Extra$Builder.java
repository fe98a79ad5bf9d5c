/*
 * Builder for AndroidIntent$Extra messages; it is seeded with the shared default instance and has
 * no setters of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidIntent$Extra$Builder extends GeneratedMessageLite$Builder<AndroidIntent$Extra, AndroidIntent$Extra$Builder> implements AndroidIntent$ExtraOrBuilder {
    /**
     * AndroidIntent$Extra's dynamicMethod calls this constructor; the byte is ignored.
     */
    AndroidIntent$Extra$Builder(byte b) {
        this();
    }

    private AndroidIntent$Extra$Builder() {
        super(AndroidIntent$Extra.defaultInstance);
    }
}
