/*
 * A pending result that is already complete. It holds one GcoreStatus built from Status code 10,
 * and setResultCallback hands that status straight to the callback on the calling thread.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.gcoreclient.common.api.support.GcoreStatusImpl;

class BaseGcoreCountersImpl$1 implements GcorePendingResult<GcoreStatus> {
    private final GcoreStatus status = new GcoreStatusImpl(new Status(10));

    @Override
    public final void setResultCallback(final GcoreResultCallback<GcoreStatus> callback) {
        // Nothing is queued: the callback runs before setResultCallback returns, and every call
        // delivers the same status object.
        callback.onResult(status);
    }
}
