// Stand-in for the Play-services Measurement: a batch of hit data from one provider, delivered once to each of its transports.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;

public final class Measurement {
  /** The provider that made this measurement. */
  public final MeasurementProvider a;
  /** Whether it has been submitted. */
  public boolean c;
  /** The transports it is delivered to. */
  public final List<MeasurementTransport> i = new ArrayList<>();

  public Measurement(MeasurementProvider provider) {
    this.a = provider;
  }
}
