/*
 * Builder for TokenPagination messages; both constructors seed the protobuf base builder with
 * TokenPagination's shared DEFAULT_INSTANCE.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$TokenPagination$Builder extends GeneratedMessageLite$Builder<Core$TokenPagination, Core$TokenPagination$Builder> implements Core$TokenPaginationOrBuilder
{
    private Core$TokenPagination$Builder() {
        super(Core$TokenPagination.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$TokenPagination$Builder(byte unused) {
        // The byte argument is never read and only gives this package-private overload a distinct
        // signature.
        super(Core$TokenPagination.DEFAULT_INSTANCE);
    }
}
