/*
 * Builder for CategoryMapping, seeded with CategoryMapping.defaultInstance; the package-visible
 * constructor does not use its byte argument.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryMapping$Builder extends GeneratedMessageLite$Builder<CategoryMapping, CategoryMapping$Builder> implements CategoryMappingOrBuilder {
    private CategoryMapping$Builder() {
        super(CategoryMapping.defaultInstance);
    }

    CategoryMapping$Builder(byte b) {
        this();
    }
}
