/*
 * Builder for ExperienceModulesExploreData; its constructor starts the base builder from the
 * shared defaultInstance message.
 */
package com.google.common.logging.proto2api;

public final class ExperienceModulesExploreData$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ExperienceModulesExploreData, ExperienceModulesExploreData$Builder>
    implements
    ExperienceModulesExploreDataOrBuilder {
  ExperienceModulesExploreData$Builder() {
    super(ExperienceModulesExploreData.defaultInstance);
  }
}
