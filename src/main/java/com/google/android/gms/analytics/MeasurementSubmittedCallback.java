/*
 * Notified with no arguments before each submitted measurement is delivered.
 */
package com.google.android.gms.analytics;

import com.google.android.gms.common.internal.Hide;

@Hide
public abstract interface MeasurementSubmittedCallback {

  public abstract void a();

}
