package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * UpdatePersonCircle result
 */
public interface GcoreUpdatePersonCircleResult extends GcoreResult {
}
