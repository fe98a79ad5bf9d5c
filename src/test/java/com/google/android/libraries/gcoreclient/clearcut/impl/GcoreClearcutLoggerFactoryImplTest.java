/*
 * Logs one event through the logger that GcoreClearcutLoggerFactoryImpl creates for a log source
 * and checks the status passed to the result callback. The event builder is made from a byte
 * payload, and reset, log and setResultCallback are chained in that order. The callback must
 * already have run once by the time setResultCallback returns, with a success status equal to a
 * GcoreStatusImpl wrapping Status.RESULT_SUCCESS.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.gcoreclient.common.api.support.GcoreStatusImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clearcut wrapper that Primes sends its metrics through: a logged event's status reaches the
 * callback as a GcoreStatus.
 */
@RunWith(RobolectricTestRunner.class)
public class GcoreClearcutLoggerFactoryImplTest {

  @Test
  public void loggedEventReportsItsStatusToTheCallback() {
    GcoreClearcutLogEventBuilder event = new GcoreClearcutLoggerFactoryImpl()
        .newLogger(RuntimeEnvironment.getApplication(), "SV_ANDROID_PRIMES")
        .newEventBuilder(new byte[] {1, 2, 3});
    List<GcoreStatus> results = new ArrayList<>();

    // The results are checked straight after this line with no waiting, so the callback must run
    // during setResultCallback.
    event.reset().log().setResultCallback(results::add);

    assertEquals(1, results.size());
    assertTrue(results.get(0).isSuccess());
    assertEquals(new GcoreStatusImpl(Status.RESULT_SUCCESS), results.get(0));
  }
}
