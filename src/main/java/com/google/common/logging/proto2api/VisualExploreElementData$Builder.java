/*
 * Builder for VisualExploreElementData; each constructor seeds it from the shared
 * DEFAULT_INSTANCE, and the byte-taking one ignores its argument and serves the message's builder
 * case.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreElementData$Builder extends GeneratedMessageLite$Builder<VisualExploreElementData, VisualExploreElementData$Builder> implements VisualExploreElementDataOrBuilder {
    private VisualExploreElementData$Builder() {
        super(VisualExploreElementData.DEFAULT_INSTANCE);
    }

    VisualExploreElementData$Builder(byte b) {
        super(VisualExploreElementData.DEFAULT_INSTANCE);
    }
}
