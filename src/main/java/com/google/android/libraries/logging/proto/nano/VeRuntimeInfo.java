package com.google.android.libraries.logging.proto.nano;

/**
 * Empty holder class with no fields or methods; it cannot be instantiated.
 */
public class VeRuntimeInfo {

  private VeRuntimeInfo() {
    // Don't allow any instances.
  }
}
