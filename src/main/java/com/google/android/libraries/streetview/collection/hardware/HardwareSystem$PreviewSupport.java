package com.google.android.libraries.streetview.collection.hardware;

/**
 * Preview support available for a hardware system.
 */
public enum HardwareSystem$PreviewSupport {
  /**
   * Ordinals follow declaration order, so reordering changes ordinal() results.
   */
  UNSUPPORTED,
  AVAILABLE,
  ALWAYS_DISPLAY,
}
