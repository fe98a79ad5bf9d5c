package com.google.android.libraries.streetview.collection.dashcam.imu;

import android.hardware.Sensor;

import com.google.android.libraries.clock.Clock;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Holds the clock and the per-sensor offsets used to translate sensor-relative timestamps to
 * epoch timestamps in nanoseconds.
 */
public class RelativeToAbsoluteTimeConverter {
  public final Clock clock;
  /**
   * Entries are added on each sensor's first event and never removed, so every offset stays fixed
   * afterwards.
   */
  public final HashMap<Sensor, Long> sensorOffsets = new HashMap<>();

  @Inject
  public RelativeToAbsoluteTimeConverter(final Clock clock) {
    this.clock = clock;
  }
}
