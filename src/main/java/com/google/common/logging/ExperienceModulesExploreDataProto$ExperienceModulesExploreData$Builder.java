/*
 * Builder for a message that declares no fields, so it offers no setters. It starts from
 * DEFAULT_INSTANCE and is created through the byte constructor that the message's dynamicMethod
 * calls.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder extends GeneratedMessageLite$Builder<ExperienceModulesExploreDataProto$ExperienceModulesExploreData, ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder> implements ExperienceModulesExploreDataProto$ExperienceModulesExploreDataOrBuilder {
        private ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder() {
            super(ExperienceModulesExploreDataProto$ExperienceModulesExploreData.DEFAULT_INSTANCE);
        }

        /**
         * Ignores the byte and delegates to the private constructor.
         */
        ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder(byte b) {
            this();
        }
    }
