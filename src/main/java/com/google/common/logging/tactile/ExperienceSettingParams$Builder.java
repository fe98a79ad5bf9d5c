/*
 * Builds field-less ExperienceSettingParams messages, starting from the shared default instance
 * that ExperienceSettingParams exposes.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExperienceSettingParams$Builder extends GeneratedMessageLite$Builder<ExperienceSettingParams, ExperienceSettingParams$Builder> implements ExperienceSettingParamsOrBuilder {
    private ExperienceSettingParams$Builder() {
        super(ExperienceSettingParams.defaultInstance);
    }

    /**
     * Package-private entry used by ExperienceSettingParams to create builders; the byte is
     * ignored.
     */
    ExperienceSettingParams$Builder(byte b) {
        this();
    }
}
