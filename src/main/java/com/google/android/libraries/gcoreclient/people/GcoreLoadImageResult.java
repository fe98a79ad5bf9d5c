package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreReleasable;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * The result of an image load
 */
public interface GcoreLoadImageResult extends GcoreReleasable, GcoreResult {
}
