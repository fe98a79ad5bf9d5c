package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;
import com.google.android.libraries.gcoreclient.common.api.GcoreApi.GcoreApiOptions.GcoreHasOptions;

/**
 * Exposes additional functionality not available to 3p clients.
 */
public interface GcorePeopleApi1P<O extends GcoreHasOptions>
    extends GcoreApi<O> {
}
