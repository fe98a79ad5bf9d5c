/*
 * Read view implemented by both Accessibility and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessibilityOrBuilder extends
    MessageLiteOrBuilder {
}
