// Stand-in for the Play-services task that runs once within a window of seconds from now.
package com.google.android.gms.gcm;

import android.os.Bundle;

public class OneoffTask extends Task {
  final long windowStart;
  final long windowEnd;

  OneoffTask(OneoffTask$Builder builder) {
    super(builder.d, builder.e, builder.f, builder.c, builder.g, builder.j);
    if (builder.a < 0 || builder.b < builder.a) {
      throw new IllegalArgumentException("Window start must be >= 0 and not after the window end.");
    }
    this.windowStart = builder.a;
    this.windowEnd = builder.b;
  }

  @Override
  long firstDelayMillis() {
    return windowStart * 1000L;
  }

  @Override
  long periodMillis() {
    return -1;
  }
}
