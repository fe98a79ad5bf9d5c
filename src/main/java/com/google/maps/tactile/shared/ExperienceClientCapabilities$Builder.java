/*
 * Builder for ExperienceClientCapabilities, whose message info passes no field names; both
 * constructors start from its shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceClientCapabilities$Builder extends GeneratedMessageLite$Builder<ExperienceClientCapabilities, ExperienceClientCapabilities$Builder> implements ExperienceClientCapabilitiesOrBuilder {
    
    private ExperienceClientCapabilities$Builder() {
        super(ExperienceClientCapabilities.defaultInstance);
    }

    /**
     * The byte is ignored; dynamicMethod passes 0 here when asked for a builder.
     */
    ExperienceClientCapabilities$Builder(byte unused) {
        super(ExperienceClientCapabilities.defaultInstance);
    }
}
