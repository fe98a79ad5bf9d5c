/*
 * A checked exception type, so callers must declare it or catch it.
 */
package com.google.android.libraries.streetview.dashcam;

public class DashcamSQLiteException extends Exception {
}
