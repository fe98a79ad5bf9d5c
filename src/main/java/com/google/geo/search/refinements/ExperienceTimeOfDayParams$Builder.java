/*
 * Builder seeded from ExperienceTimeOfDayParams.DEFAULT_INSTANCE. dynamicMethod's NEW_BUILDER case
 * creates it by passing 0 to the byte constructor, which ignores it.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceTimeOfDayParams$Builder extends GeneratedMessageLite$Builder<ExperienceTimeOfDayParams, ExperienceTimeOfDayParams$Builder> implements ExperienceTimeOfDayParamsOrBuilder {
    ExperienceTimeOfDayParams$Builder(byte b) {
        this();
    }

    ExperienceTimeOfDayParams$Builder() {
        super(ExperienceTimeOfDayParams.DEFAULT_INSTANCE);
    }
}
