/*
 * Shared type of WeeklySchedule and its builder; declares no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeeklyScheduleOrBuilder extends MessageLiteOrBuilder {}
