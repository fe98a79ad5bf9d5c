/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.android.apps.dragonfly.database;

public interface DatabaseConstants {}
