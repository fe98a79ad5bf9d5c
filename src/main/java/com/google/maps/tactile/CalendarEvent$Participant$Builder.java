/*
 * Builds CalendarEvent$Participant messages; both constructors hand the protobuf lite base builder
 * the participant's shared default instance as its starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CalendarEvent$Participant$Builder extends
		GeneratedMessageLite$Builder<CalendarEvent$Participant, CalendarEvent$Participant$Builder> implements CalendarEvent$ParticipantOrBuilder
{

	private CalendarEvent$Participant$Builder()
	{
		super(CalendarEvent$Participant.defaultInstance);
	}

	/**
	 * CalendarEvent$Participant's dynamicMethod calls this package-private form when asked for a
	 * new builder.
	 */
	CalendarEvent$Participant$Builder(byte unused)
	{
		super(CalendarEvent$Participant.defaultInstance);
	}
}
