/*
 * Public result type for a reporting upload. getStatus and toString each throw a
 * NullPointerException through throw null, so it yields no status or description.
 */
package com.google.android.gms.location.reporting.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.reporting.Reporting$ReportingUploadResult;

public class ReportingImpl$ReportingUploadResultImpl implements Reporting$ReportingUploadResult {

    @Override
    public final Status getStatus() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
