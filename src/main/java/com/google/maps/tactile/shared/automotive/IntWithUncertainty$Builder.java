/*
 * Builder for IntWithUncertainty, a lite message whose schema lists no fields. The message's
 * dynamicMethod creates it through the byte constructor when a builder is requested.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IntWithUncertainty$Builder extends
        GeneratedMessageLite$Builder<IntWithUncertainty, IntWithUncertainty$Builder>
        implements IntWithUncertaintyOrBuilder {

    private IntWithUncertainty$Builder() {
        // Seeds the base builder with the shared default instance.
        super(IntWithUncertainty.DEFAULT_INSTANCE);
    }

    // The byte parameter only distinguishes this package-visible constructor.
    IntWithUncertainty$Builder(byte marker) {
        super(IntWithUncertainty.DEFAULT_INSTANCE);
    }
}
