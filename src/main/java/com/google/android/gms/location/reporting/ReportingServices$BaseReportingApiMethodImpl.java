// Stand-in for the Play-services base of location-reporting calls; with no reporting service here they end with a failed result.
package com.google.android.gms.location.reporting;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.location.reporting.internal.ReportingClientImpl;

public abstract class ReportingServices$BaseReportingApiMethodImpl<R extends Result>
    extends BaseImplementation$ApiMethodImpl<R, ReportingClientImpl> {
  public ReportingServices$BaseReportingApiMethodImpl() {
    super(null, null);
  }
}
