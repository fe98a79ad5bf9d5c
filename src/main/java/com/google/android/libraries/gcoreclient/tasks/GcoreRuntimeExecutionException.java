/*
 * Declares an unchecked exception type with no constructors or methods of its own.
 */
package com.google.android.libraries.gcoreclient.tasks;

public class GcoreRuntimeExecutionException extends RuntimeException {
}
