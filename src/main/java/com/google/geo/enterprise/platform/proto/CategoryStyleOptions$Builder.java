/*
 * Builder for CategoryStyleOptions; its only member is a package-private constructor that starts
 * it from the frozen default instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CategoryStyleOptions$Builder
    extends GeneratedMessageLite$Builder<
    CategoryStyleOptions, CategoryStyleOptions$Builder>
    implements
    CategoryStyleOptionsOrBuilder {
  CategoryStyleOptions$Builder() {
    super(CategoryStyleOptions.DEFAULT_INSTANCE);
  }
}
