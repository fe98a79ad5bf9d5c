/*
 * Holds no members and cannot be instantiated, because its only constructor is private.
 */
package com.google.android.libraries.geophotouploader.tasks;

public final class TaskConstants {
  private TaskConstants() {}
}
