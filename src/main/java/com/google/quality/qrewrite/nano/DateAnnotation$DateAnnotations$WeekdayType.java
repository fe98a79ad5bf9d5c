/*
 * Declares no members; WeekdayType values are the ints 0 to 3 accepted for dayType_.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$DateAnnotations$WeekdayType {
}
