/*
 * Builder for CategoryFromSemanticLabel messages, seeded with that class's default instance; the
 * package-visible byte constructor ignores its argument and delegates to the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryFromSemanticLabel$Builder extends GeneratedMessageLite$Builder<CategoryFromSemanticLabel, CategoryFromSemanticLabel$Builder> implements CategoryFromSemanticLabelOrBuilder {
    private CategoryFromSemanticLabel$Builder() {
        super(CategoryFromSemanticLabel.defaultInstance);
    }

    CategoryFromSemanticLabel$Builder(byte b) {
        this();
    }
}
