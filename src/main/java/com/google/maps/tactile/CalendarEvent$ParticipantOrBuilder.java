/*
 * Read interface implemented by CalendarEvent$Participant and its builder; it declares no
 * accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarEvent$ParticipantOrBuilder extends MessageLiteOrBuilder
{
}
