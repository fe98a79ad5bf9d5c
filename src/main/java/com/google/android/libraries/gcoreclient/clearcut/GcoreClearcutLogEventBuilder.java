/*
 * Event builder contract: log yields a pending GcoreStatus for the event, and reset returns a
 * builder so calls can be chained.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;

public interface GcoreClearcutLogEventBuilder {

    GcorePendingResult<GcoreStatus> log();

    GcoreClearcutLogEventBuilder reset();
}
