/*
 * Builder for AndroidIntent, started from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AndroidIntent$Builder extends GeneratedMessageLite$Builder<AndroidIntent, AndroidIntent$Builder> implements AndroidIntentOrBuilder {
    private AndroidIntent$Builder() {
        super(AndroidIntent.defaultInstance);
    }

    /**
     * Called from AndroidIntent.dynamicMethod, which passes 0; the byte argument is not read.
     */
    AndroidIntent$Builder(byte b) {
        this();
    }
}
