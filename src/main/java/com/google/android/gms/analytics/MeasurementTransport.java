/*
 * Delivery target for measurements; a() yields its URI, and only the first transport per URI
 * receives a given measurement.
 */
package com.google.android.gms.analytics;

import android.net.Uri;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
@Hide
public abstract interface MeasurementTransport {

  public abstract void a(Measurement measurement);

  public abstract Uri a();
}
