/*
 * Builds MergedPerson$UserVisibleStats messages; its constructor seeds the base builder with that
 * message's shared default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MergedPerson$UserVisibleStats$Builder extends
    GeneratedMessageLite$Builder<
      MergedPerson$UserVisibleStats, MergedPerson$UserVisibleStats$Builder> implements
    MergedPerson$UserVisibleStatsOrBuilder {
  /**
   * Package-private, so code outside this package gets builders through the message's NEW_BUILDER
   * case rather than by constructing one.
   */
  MergedPerson$UserVisibleStats$Builder() {
    super(MergedPerson$UserVisibleStats.DEFAULT_INSTANCE);
  }
}
