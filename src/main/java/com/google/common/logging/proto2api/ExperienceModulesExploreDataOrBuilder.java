/*
 * Common interface of ExperienceModulesExploreData and its builder, adding no accessors.
 */
package com.google.common.logging.proto2api;

public interface ExperienceModulesExploreDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
