/*
 * Abstract trace with a null name; AbstractTrace records the thread's current trace as its parent.
 */
package com.google.apps.tiktok.tracing;

abstract class ExtraTrackingTrace<T extends Trace> extends AbstractTrace<T> {

  protected ExtraTrackingTrace() {
    super(null);
  }
}
