/*
 * Declares no members; Weekday values are the ints 0 to 7 accepted by checkWeekday.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$DateAnnotations$Weekday {
}
