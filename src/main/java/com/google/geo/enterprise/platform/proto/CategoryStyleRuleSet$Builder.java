/*
 * Builder for CategoryStyleRuleSet messages, which NEW_BUILDER creates starting from the shared
 * immutable default instance.
 */
package com.google.geo.enterprise.platform.proto;

public final class CategoryStyleRuleSet$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<CategoryStyleRuleSet, CategoryStyleRuleSet$Builder> implements CategoryStyleRuleSetOrBuilder {
  CategoryStyleRuleSet$Builder() {
    super(CategoryStyleRuleSet.defaultInstance);
  }
}
