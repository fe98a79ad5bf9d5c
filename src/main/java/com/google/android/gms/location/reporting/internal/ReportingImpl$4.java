/*
 * A reporting API call on the base reporting method class that makes createFailedResult public.
 * That method and doExecute both throw a NullPointerException through throw null, so no Result
 * comes back.
 */
package com.google.android.gms.location.reporting.internal;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.reporting.ReportingServices$BaseReportingApiMethodImpl;

class ReportingImpl$4 extends ReportingServices$BaseReportingApiMethodImpl {
    ReportingImpl$4() {
    }

    @Override
    public final Result createFailedResult(Status status) {
        throw null;
    }

    @Override
    protected final void doExecute(Api$AnyClient anyClient) {
        throw null;
    }
}
