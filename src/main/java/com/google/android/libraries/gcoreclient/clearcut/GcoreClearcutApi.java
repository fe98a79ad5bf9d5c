/*
 * Generic API interface whose options type must be a GcoreNoOptions; it extends GcoreApi with that
 * type and adds no methods.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;
import com.google.android.libraries.gcoreclient.common.api.GcoreApi.GcoreApiOptions.GcoreNoOptions;

public interface GcoreClearcutApi<O extends GcoreNoOptions> extends GcoreApi<O> {
}
