/*
 * Read-side interface for the date-time constraint; it declares no accessors itself.
 */
package com.google.common.logging.tactile;

public interface OpeningHoursParams$DateTimeConstraintOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
