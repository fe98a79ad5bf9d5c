package com.google.android.libraries.gcoreclient.common.api;

/**
 * Marks results and buffers that hold resources. Declares no members; used only as a type.
 */
public interface GcoreReleasable {
}
