package com.google.android.apps.dragonfly.osc;

// Represents the supported OSC API versions.
enum OscApiVersion {
  /**
   * V1 pairs with OscApiV1Commands and V2 with OscApiV2Commands.
   */
  V1,
  V2;
}
