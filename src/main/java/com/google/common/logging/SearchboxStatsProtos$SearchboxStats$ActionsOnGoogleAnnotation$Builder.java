/*
 * Builder for ActionsOnGoogleAnnotation, seeded with that message's defaultInstance. The message's
 * NEW_BUILDER case creates it through the byte constructor, because the no-argument constructor is
 * private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation, SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotationOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder() {
    // defaultInstance is static final in the message class, so it already exists once that class
    // has loaded.
    super(SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.defaultInstance);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder(byte b) {
    this();
  }
}
