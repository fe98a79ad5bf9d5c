/*
 * Builder for the semantic filter-options message, with no setters of its own, so edits go through
 * the inherited lite-builder methods. Both constructors seed from the same default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreFilteringOptions$SemanticFilterOptions$Builder extends GeneratedMessageLite$Builder<VisualExploreFilteringOptions$SemanticFilterOptions, VisualExploreFilteringOptions$SemanticFilterOptions$Builder> implements VisualExploreFilteringOptions$SemanticFilterOptionsOrBuilder {
    private VisualExploreFilteringOptions$SemanticFilterOptions$Builder() {
        super(VisualExploreFilteringOptions$SemanticFilterOptions.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this form, passing zero, and the value is ignored.
     */
    VisualExploreFilteringOptions$SemanticFilterOptions$Builder(byte unused) {
        super(VisualExploreFilteringOptions$SemanticFilterOptions.DEFAULT_INSTANCE);
    }
}
