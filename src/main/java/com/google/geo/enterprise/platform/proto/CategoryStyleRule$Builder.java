/*
 * Builder type for CategoryStyleRule; the package-private constructor seeds it from the shared
 * immutable DEFAULT_INSTANCE, and all other behavior is inherited from the lite base builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryStyleRule$Builder extends
    GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.CategoryStyleRule, CategoryStyleRule$Builder> implements
    CategoryStyleRuleOrBuilder {
  CategoryStyleRule$Builder() {
    super(CategoryStyleRule.DEFAULT_INSTANCE);
  }
}
