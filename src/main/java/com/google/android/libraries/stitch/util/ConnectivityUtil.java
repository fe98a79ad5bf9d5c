package com.google.android.libraries.stitch.util;

/**
 * Tools for determining details about how the device is connected to the network and how the
 * network connection is performing.
 */
public final class ConnectivityUtil {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private ConnectivityUtil() {
  }
}
