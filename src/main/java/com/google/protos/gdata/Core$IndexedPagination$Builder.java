/*
 * Builder for Core$IndexedPagination; its package-private constructor is called from NEW_BUILDER
 * and seeds the base builder with Core$IndexedPagination.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$IndexedPagination$Builder extends GeneratedMessageLite$Builder<Core$IndexedPagination, Core$IndexedPagination$Builder> implements Core$IndexedPaginationOrBuilder {
    Core$IndexedPagination$Builder() {
        super(Core$IndexedPagination.DEFAULT_INSTANCE);
    }
}
