/*
 * Builds field-less ExperienceAttributeParams messages, starting from the shared default instance
 * that ExperienceAttributeParams exposes.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExperienceAttributeParams$Builder extends GeneratedMessageLite$Builder<ExperienceAttributeParams, ExperienceAttributeParams$Builder> implements ExperienceAttributeParamsOrBuilder {
    private ExperienceAttributeParams$Builder() {
        super(ExperienceAttributeParams.defaultInstance);
    }

    /**
     * Package-private entry used by ExperienceAttributeParams to create builders; the byte is
     * ignored.
     */
    ExperienceAttributeParams$Builder(byte b) {
        this();
    }
}
