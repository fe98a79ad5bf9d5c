/*
 * Builds FreeformAnnotationProperty messages; each builder starts from the registered
 * FreeformAnnotationProperty default instance, a message with no fields, so a built message
 * matches that default.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FreeformAnnotationProperty$Builder extends GeneratedMessageLite$Builder<FreeformAnnotationProperty, FreeformAnnotationProperty$Builder> implements FreeformAnnotationPropertyOrBuilder {
    private FreeformAnnotationProperty$Builder() {
        super(FreeformAnnotationProperty.defaultInstance);
    }

    /**
     * Reached from FreeformAnnotationProperty's dynamicMethod when a new builder is requested; the
     * byte only gives it a different signature.
     */
    FreeformAnnotationProperty$Builder(byte b) {
        super(FreeformAnnotationProperty.defaultInstance);
    }
}
