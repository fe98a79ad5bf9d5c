// Stand-in for the Play-services result of a location-reporting UploadResult call.
package com.google.android.gms.location.reporting;

import com.google.android.gms.common.api.Result;

public interface Reporting$ReportingUploadResult extends Result {}
