/*
 * Read-side interface shared by the message and its builder; it adds no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface ExperienceModulesExploreDataProto$ExperienceModulesExploreDataOrBuilder extends MessageLiteOrBuilder {
    }
