/*
 * Builder for Core$TokenPagination; its package-private constructor is reached through NEW_BUILDER
 * and seeded with Core$TokenPagination.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$TokenPagination$Builder extends GeneratedMessageLite$Builder<Core$TokenPagination, Core$TokenPagination$Builder> implements Core$TokenPaginationOrBuilder {
    Core$TokenPagination$Builder() {
        super(Core$TokenPagination.DEFAULT_INSTANCE);
    }
}
