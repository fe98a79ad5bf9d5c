/*
 * Read-only view of a message type that declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummaryOrBuilder extends MessageLiteOrBuilder {
}
