/*
 * Builder for MaxRegenPower, a lite message with no fields in its schema. It adds no setters, so
 * each built message matches the default.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MaxRegenPower$Builder extends
        GeneratedMessageLite$Builder<MaxRegenPower, MaxRegenPower$Builder>
        implements MaxRegenPowerOrBuilder {

    private MaxRegenPower$Builder() {
        // Seeds the base builder with the shared default instance.
        super(MaxRegenPower.DEFAULT_INSTANCE);
    }

    // The byte parameter only distinguishes this package-visible constructor.
    MaxRegenPower$Builder(byte marker) {
        super(MaxRegenPower.DEFAULT_INSTANCE);
    }
}
