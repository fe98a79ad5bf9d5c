/*
 * Builder for FilterData messages, seeded from FilterData.defaultInstance and created through
 * FilterData's NEW_BUILDER case.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FilterData$Builder extends GeneratedMessageLite$Builder<FilterData, FilterData$Builder> implements FilterDataOrBuilder {
    FilterData$Builder(byte b) {
        this();
    }

    private FilterData$Builder() {
        super(FilterData.defaultInstance);
    }
}
