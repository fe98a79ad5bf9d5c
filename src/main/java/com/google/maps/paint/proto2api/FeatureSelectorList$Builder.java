/*
 * Builds FeatureSelectorList messages from the shared default instance; the message's NEW_BUILDER
 * request calls the package constructor, whose byte argument is unused.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureSelectorList$Builder extends GeneratedMessageLite$Builder<FeatureSelectorList, FeatureSelectorList$Builder> implements FeatureSelectorListOrBuilder
{
    private FeatureSelectorList$Builder() {
        super(FeatureSelectorList.DEFAULT_INSTANCE);
    }

    FeatureSelectorList$Builder(byte marker) {
        super(FeatureSelectorList.DEFAULT_INSTANCE);
    }
}
