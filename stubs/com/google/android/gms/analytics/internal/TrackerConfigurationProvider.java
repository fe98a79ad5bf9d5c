// Stand-in for the Play-services tracker configuration read from an XML resource; -1 means unset.
package com.google.android.gms.analytics.internal;

public final class TrackerConfigurationProvider {
  /** ga_trackingId. */
  public String a;
  /** ga_sampleFrequency. */
  public double b = -1.0;
  /** ga_sessionTimeout, in seconds. */
  public int c = -1;
  /** ga_autoActivityTracking: 1 on, 0 off. */
  public int d = -1;
  /** ga_anonymizeIp: 1 on, 0 off. */
  public int e = -1;
  /** ga_reportUncaughtExceptions: 1 on, 0 off. */
  public int f = -1;
}
