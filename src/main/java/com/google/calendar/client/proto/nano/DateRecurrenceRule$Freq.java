/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.calendar.client.proto.nano;

public interface DateRecurrenceRule$Freq {
}
