package com.google.android.libraries.gcoreclient.common;

/**
 * The outcome of an API client's connection attempt. Declares no members; used only as a type.
 */
public interface GcoreConnectionResult {
}
