package com.google.android.apps.dragonfly.constants;

import java.util.regex.Pattern;

/**
 * Values shared across the app.
 */
public final class Constants {
  /** A scale, or other double setting, that has not been set. */
  public static final Double NO_VALUE = Double.valueOf(-1.0);

  /**
   * SSIDs of the Wi-Fi networks that 360 cameras open; such a network gives no internet access.
   */
  public static final Pattern OSC_SSID_PATTERN = Pattern.compile(".+\\.OSC");

  /**
   * Wi-Fi networks on which uploads don't count as going over Wi-Fi: the cameras' own networks.
   */
  public static final Pattern SSID_PATTERN = OSC_SSID_PATTERN;

  private Constants() {}

  /**
   * How connectable panos are sorted. The values start at 1; the stored preference holds the
   * value less one.
   */
  public static final class SortOrder {
    public static final int TIME = 1;
    public static final int DISTANCE = 2;

    private SortOrder() {}
  }

  /**
   * Order of the memory-heavy tasks in the single-thread priority executor: lower runs first.
   */
  public enum MemoryIntensiveTaskPriority {
    BLUR_IMAGE_TASK(1),
    DETECT_FACES_TASK(2);

    public final int priority;

    MemoryIntensiveTaskPriority(int priority) {
      this.priority = priority;
    }
  }
}
