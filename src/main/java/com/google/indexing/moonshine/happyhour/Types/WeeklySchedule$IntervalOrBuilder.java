/*
 * Shared type of WeeklySchedule$Interval and its builder; declares no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeeklySchedule$IntervalOrBuilder extends MessageLiteOrBuilder {}
