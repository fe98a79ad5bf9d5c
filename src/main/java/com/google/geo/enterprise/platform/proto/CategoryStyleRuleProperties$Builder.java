/*
 * Builder type for CategoryStyleRuleProperties; its package-private constructor starts from the
 * shared immutable DEFAULT_INSTANCE, and all other behavior comes from the lite base builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryStyleRuleProperties$Builder extends
    GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties, CategoryStyleRuleProperties$Builder> implements
    CategoryStyleRulePropertiesOrBuilder {
  CategoryStyleRuleProperties$Builder() {
    super(CategoryStyleRuleProperties.DEFAULT_INSTANCE);
  }
}
