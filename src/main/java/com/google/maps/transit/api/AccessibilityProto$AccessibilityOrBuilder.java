/*
 * Extends MessageLiteOrBuilder without adding members; both Accessibility and its builder
 * implement it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessibilityProto$AccessibilityOrBuilder extends MessageLiteOrBuilder {
}
