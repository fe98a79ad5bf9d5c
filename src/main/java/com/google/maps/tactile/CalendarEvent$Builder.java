/*
 * Builds CalendarEvent messages, starting the protobuf lite base builder from CalendarEvent's
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CalendarEvent$Builder extends GeneratedMessageLite$Builder<CalendarEvent, CalendarEvent$Builder> implements CalendarEventOrBuilder
{

	private CalendarEvent$Builder()
	{
		super(CalendarEvent.defaultInstance);
	}

	/**
	 * CalendarEvent's dynamicMethod calls this package-private form when asked for a new builder.
	 */
	CalendarEvent$Builder(byte unused)
	{
		super(CalendarEvent.defaultInstance);
	}
}
