/*
 * Read-only view shared by DrivingSummary and its Builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrivingSummaryOrBuilder extends
    MessageLiteOrBuilder {
}
