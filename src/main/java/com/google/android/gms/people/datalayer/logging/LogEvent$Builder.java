/*
 * Declares an empty builder type for log events, with no members.
 */
package com.google.android.gms.people.datalayer.logging;

public final class LogEvent$Builder {
}
