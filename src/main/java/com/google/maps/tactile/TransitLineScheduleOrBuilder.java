/*
 * Read-only view, with extension access, shared by TransitLineSchedule and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public abstract interface TransitLineScheduleOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<TransitLineSchedule, TransitLineSchedule$Builder>
{}
