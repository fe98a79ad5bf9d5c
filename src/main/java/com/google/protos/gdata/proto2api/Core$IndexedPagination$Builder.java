/*
 * Builder for IndexedPagination messages; both constructors pass IndexedPagination's shared
 * DEFAULT_INSTANCE to the protobuf base builder as the start.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$IndexedPagination$Builder extends GeneratedMessageLite$Builder<Core$IndexedPagination, Core$IndexedPagination$Builder> implements Core$IndexedPaginationOrBuilder
{
    private Core$IndexedPagination$Builder() {
        super(Core$IndexedPagination.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$IndexedPagination$Builder(byte unused) {
        // The byte parameter carries no meaning and only gives this package-private overload its
        // own signature.
        super(Core$IndexedPagination.DEFAULT_INSTANCE);
    }
}
