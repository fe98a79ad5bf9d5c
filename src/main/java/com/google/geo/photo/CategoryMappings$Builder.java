/*
 * Builder for CategoryMappings, seeded with its default instance; the package-visible constructor
 * that CategoryMappings calls ignores its byte argument.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryMappings$Builder extends GeneratedMessageLite$Builder<CategoryMappings, CategoryMappings$Builder> implements CategoryMappingsOrBuilder {
    private CategoryMappings$Builder() {
        super(CategoryMappings.defaultInstance);
    }

    CategoryMappings$Builder(byte b) {
        this();
    }
}
