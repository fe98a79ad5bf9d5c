/*
 * Read interface shared by MonthlyByDayOfWeekPattern and its builder; it declares no accessors of
 * its own.
 */
package com.google.maps.tactile.shared;

public interface MonthlyByDayOfWeekPatternOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
