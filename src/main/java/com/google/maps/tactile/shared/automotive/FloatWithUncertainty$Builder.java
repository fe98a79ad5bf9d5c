/*
 * Builder for FloatWithUncertainty, a lite message whose schema lists no fields. The message's
 * dynamicMethod creates it through the byte constructor when a builder is requested.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FloatWithUncertainty$Builder extends
        GeneratedMessageLite$Builder<FloatWithUncertainty, FloatWithUncertainty$Builder>
        implements FloatWithUncertaintyOrBuilder {

    private FloatWithUncertainty$Builder() {
        // Seeds the base builder with the shared default instance.
        super(FloatWithUncertainty.DEFAULT_INSTANCE);
    }

    // The byte parameter only distinguishes this package-visible constructor.
    FloatWithUncertainty$Builder(byte marker) {
        super(FloatWithUncertainty.DEFAULT_INSTANCE);
    }
}
