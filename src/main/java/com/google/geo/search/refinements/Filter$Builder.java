/*
 * Builder for Filter messages; the package-private overload is what Filter's NEW_BUILDER case
 * calls.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Filter$Builder extends GeneratedMessageLite$Builder<Filter, Filter$Builder> implements FilterOrBuilder {
    Filter$Builder(byte b) {
        this();
    }

    /**
     * Starts each builder from Filter's shared default instance.
     */
    private Filter$Builder() {
        super(Filter.defaultInstance);
    }
}
