package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * The result of a LoadOwnersRequest
 */
public interface GcoreLoadOwnersResult extends GcoreResult {
}
