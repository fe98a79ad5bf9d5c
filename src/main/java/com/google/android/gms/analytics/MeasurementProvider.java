// Stand-in for the Play-services source of a Measurement, which finishes it before it is delivered.
package com.google.android.gms.analytics;

public interface MeasurementProvider {
  void a(Measurement measurement);
}
