/*
 * Generic interface over T that declares no methods of its own.
 */
package com.google.android.libraries.gcoreclient.common.data;

public interface GcoreFreezable<T> {}
