package com.google.android.libraries.gcoreclient.common.api;

/**
 * The outcome of a Play-services call, in the wrappers' own types. Declares no members; each kind
 * of result adds its own.
 */
public interface GcoreResult {
}
