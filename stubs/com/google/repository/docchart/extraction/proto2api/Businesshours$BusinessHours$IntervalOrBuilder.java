// Stand-in for the business-hours interval message (Businesshours$BusinessHours$IntervalOrBuilder) that the nano business hours read: its fields are kept as read and written back unchanged.
package com.google.repository.docchart.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Interval and its builder; it declares nothing of its own.
 */
public interface Businesshours$BusinessHours$IntervalOrBuilder extends MessageLiteOrBuilder {
}
