package com.google.android.libraries.geophotouploader.util;

import com.google.android.libraries.geophotouploader.config.GpuConfig;

/**
 * Represents a mechanism for scheduling tasks for the application.
 */
public interface TaskScheduler {

  /**
   * Start and stop each exist with and without a GpuConfig.
   */
  void startWithConfig(GpuConfig config);

  void stopWithConfig(GpuConfig config);

  void start();

  void stop();

}
