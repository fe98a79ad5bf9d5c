/*
 * Builder for AssociatedFeatureFormat, started from the format message's shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AssociatedFeatureFormat$Builder extends GeneratedMessageLite$Builder<AssociatedFeatureFormat, AssociatedFeatureFormat$Builder> implements AssociatedFeatureFormatOrBuilder {
    private AssociatedFeatureFormat$Builder() {
        super(AssociatedFeatureFormat.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the format message's dynamicMethod calls this with (byte) 0 to create
     * builders.
     */
    AssociatedFeatureFormat$Builder(byte b) {
        this();
    }
}
