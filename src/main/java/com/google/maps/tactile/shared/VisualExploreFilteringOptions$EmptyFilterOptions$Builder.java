/*
 * Builder for the empty filter-options message, which declares no fields. Both constructors seed
 * the inherited builder with the same default instance, so either one yields an equivalent empty
 * builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreFilteringOptions$EmptyFilterOptions$Builder extends GeneratedMessageLite$Builder<VisualExploreFilteringOptions$EmptyFilterOptions, VisualExploreFilteringOptions$EmptyFilterOptions$Builder> implements VisualExploreFilteringOptions$EmptyFilterOptionsOrBuilder {
    private VisualExploreFilteringOptions$EmptyFilterOptions$Builder() {
        super(VisualExploreFilteringOptions$EmptyFilterOptions.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case reaches this form, passing a zero byte that is ignored.
     */
    VisualExploreFilteringOptions$EmptyFilterOptions$Builder(byte unused) {
        super(VisualExploreFilteringOptions$EmptyFilterOptions.DEFAULT_INSTANCE);
    }
}
