/*
 * Read interface implemented by CalendarEvent and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarEventOrBuilder extends MessageLiteOrBuilder
{
	
}
