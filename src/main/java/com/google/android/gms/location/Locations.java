package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.PlatformVersion;

@Hide
public class Locations {
  static {
    // Probes for the mock-provider setter on newer platforms; any failure is ignored.
    if (PlatformVersion.isAtLeastJellyBeanMR2()) {
      // Exception also catches the NoSuchMethodException that getMethod throws when the setter is
      // absent.
      try {
        Location.class.getMethod("setIsFromMockProvider", Boolean.TYPE);
      } catch (Exception unused) {
      }
    }
  }
}
