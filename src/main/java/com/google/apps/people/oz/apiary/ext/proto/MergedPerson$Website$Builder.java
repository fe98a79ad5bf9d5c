/*
 * Builds MergedPerson$Website messages, with MergedPerson$Website.DEFAULT_INSTANCE as the starting
 * point passed to the base builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MergedPerson$Website$Builder extends
    GeneratedMessageLite$Builder<
      MergedPerson$Website, MergedPerson$Website$Builder> implements
    MergedPerson$WebsiteOrBuilder {
  /**
   * Package-private, so code outside this package cannot construct it directly.
   */
  MergedPerson$Website$Builder() {
    super(MergedPerson$Website.DEFAULT_INSTANCE);
  }
}
