/*
 * Message queue idle handler whose queueIdle throws a NullPointerException.
 */
package com.google.apps.tiktok.tracing;

import android.os.MessageQueue;

final class TracePropagation$$Lambda$10 implements MessageQueue.IdleHandler {
  @Override
  public final boolean queueIdle() {
    throw null;
  }
}
