package com.google.android.libraries.sting.processor.managers;

/** Manages the broadcast receiver component. */
public final class BroadcastReceiverComponentManager {
  /**
   * The constructor is private, so code outside this class cannot create instances.
   */
  private BroadcastReceiverComponentManager() {}
}
