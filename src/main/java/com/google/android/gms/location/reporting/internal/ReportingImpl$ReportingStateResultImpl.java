/*
 * Result type for the reporting state. Both getStatus and toString throw a NullPointerException
 * through throw null, so no status or text can be read from it.
 */
package com.google.android.gms.location.reporting.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.reporting.Reporting$ReportingStateResult;

class ReportingImpl$ReportingStateResultImpl implements Reporting$ReportingStateResult {

    @Override
    public final Status getStatus() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
