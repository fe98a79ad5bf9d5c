/*
 * Creates builders for the Accessibility message, each starting from the shared immutable
 * DEFAULT_INSTANCE; dynamicMethod's NEW_BUILDER case calls its package-private constructor.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AccessibilityProto$Accessibility$Builder extends GeneratedMessageLite$Builder<AccessibilityProto$Accessibility, AccessibilityProto$Accessibility$Builder> implements AccessibilityProto$AccessibilityOrBuilder {
    AccessibilityProto$Accessibility$Builder() {
        super(AccessibilityProto$Accessibility.DEFAULT_INSTANCE);
    }
}
