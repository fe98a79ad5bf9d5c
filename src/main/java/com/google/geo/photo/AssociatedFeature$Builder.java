/*
 * Builder for AssociatedFeature, started from its shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AssociatedFeature$Builder extends GeneratedMessageLite$Builder<AssociatedFeature, AssociatedFeature$Builder> implements AssociatedFeatureOrBuilder {
    private AssociatedFeature$Builder() {
        super(AssociatedFeature.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; AssociatedFeature's dynamicMethod calls this with (byte) 0.
     */
    AssociatedFeature$Builder(byte b) {
        this();
    }
}
