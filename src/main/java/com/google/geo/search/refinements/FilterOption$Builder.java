/*
 * Builder for FilterOption messages; FilterOption's NEW_BUILDER case calls the package-private
 * overload.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FilterOption$Builder extends GeneratedMessageLite$Builder<FilterOption, FilterOption$Builder> implements FilterOptionOrBuilder {
    FilterOption$Builder(byte b) {
        this();
    }

    /**
     * Starts from FilterOption's shared default instance.
     */
    private FilterOption$Builder() {
        super(FilterOption.defaultInstance);
    }
}
