/*
 * Builder for AndroidIntent messages, seeded from AndroidIntent.defaultInstance; the byte-taking
 * constructor only delegates to the private one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidIntent$Builder extends GeneratedMessageLite$Builder<AndroidIntent, AndroidIntent$Builder> implements AndroidIntentOrBuilder {
    AndroidIntent$Builder(byte b) {
        this();
    }

    private AndroidIntent$Builder() {
        super(AndroidIntent.defaultInstance);
    }
}
