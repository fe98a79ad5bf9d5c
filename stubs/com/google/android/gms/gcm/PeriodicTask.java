// Stand-in for the Play-services task that runs again after each period of seconds.
package com.google.android.gms.gcm;

public class PeriodicTask extends Task {
  final long period;
  final long flex;

  PeriodicTask(PeriodicTask$Builder builder) {
    super(builder.d, builder.e, builder.f, builder.c, builder.g, builder.j);
    if (builder.a <= 0) {
      throw new IllegalArgumentException("Must call setPeriod(long) to establish an execution interval for this periodic task.");
    }
    this.period = builder.a;
    this.flex = builder.b < 0 ? Math.min(builder.a / 10, 30) : Math.min(builder.b, builder.a);
  }

  @Override
  long firstDelayMillis() {
    return (period - flex) * 1000L;
  }

  @Override
  long periodMillis() {
    return period * 1000L;
  }
}
