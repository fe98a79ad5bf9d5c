/*
 * Common view of a DailyHours message and its builder, with no added members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyHoursOrBuilder extends MessageLiteOrBuilder {
}
