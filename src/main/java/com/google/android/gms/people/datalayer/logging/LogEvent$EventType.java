/*
 * Marker annotation kept in class files but not at run time.
 */
package com.google.android.gms.people.datalayer.logging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface LogEvent$EventType {
}
