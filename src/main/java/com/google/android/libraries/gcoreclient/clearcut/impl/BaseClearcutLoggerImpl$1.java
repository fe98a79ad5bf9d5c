/*
 * Adapts a Play services Result into a GcoreStatus by casting it to Status and wrapping it in
 * GcoreStatusImpl. This is the STATUS_WRAPPER that GcoreClearcutLogEventBuilderImpl.log hands to
 * its pending result.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.support.GcoreStatusImpl;
import com.google.android.libraries.gcoreclient.common.api.support.ResultWrapper;

class BaseClearcutLoggerImpl$1 implements ResultWrapper {
    @Override
    public final GcoreResult wrap(Result result) {
        // The cast throws ClassCastException for any Result that is not a Status.
        Status status = (Status) result;
        return new GcoreStatusImpl(status);
    }
}
