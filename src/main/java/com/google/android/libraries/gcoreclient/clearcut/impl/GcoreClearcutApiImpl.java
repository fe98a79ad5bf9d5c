/*
 * Final API implementation typed with BaseGcoreNoOptions for both GcoreClearcutApi and
 * BaseGcoreApi. Its no-argument constructor is private, so other classes in the package go through
 * the byte constructor. That constructor ignores its argument.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.common.api.support.BaseGcoreApi;
import com.google.android.libraries.gcoreclient.common.api.support.BaseGcoreApi.BaseGcoreApiOptions.BaseGcoreNoOptions;

public final class GcoreClearcutApiImpl implements GcoreClearcutApi<BaseGcoreNoOptions>,
        BaseGcoreApi<BaseGcoreNoOptions> {
    private GcoreClearcutApiImpl() {
    }

    // Lets the Builder create an instance.
    GcoreClearcutApiImpl(byte unused) {
    }
}
