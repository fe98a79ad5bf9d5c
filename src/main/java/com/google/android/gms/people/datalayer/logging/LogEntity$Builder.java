/*
 * Declares an empty builder type in the logging package with no members.
 */
package com.google.android.gms.people.datalayer.logging;

public final class LogEntity$Builder {
}
