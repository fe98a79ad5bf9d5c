package com.google.apps.tiktok.tracing;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.CheckReturnValue;

/** Keeps present Trace information intact when a new runnable or other step executes. */
@CheckReturnValue
public final class TracePropagation {

  static {
    new AtomicInteger();
    Collections.synchronizedMap(new HashMap<>());
  }

  private TracePropagation() {}
}
