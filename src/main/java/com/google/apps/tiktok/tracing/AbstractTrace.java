package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;
import java.util.Objects;

/** Common contract for {@link Trace} objects. */
abstract class AbstractTrace<T extends Trace> implements Trace {

  private final String name;
  private final T parent;

  AbstractTrace(String name) {
    this.name = name;
    // The trace active when this one begins is its parent.
    this.parent = (T) Tracer.threadState.get().currentTrace;
  }

  @Override
  public final void close() {
    // Closing is strict nesting: only the currently active trace may end, and ending it
    // reactivates its parent.
    String name = this.name;
    Trace current = Tracer.threadState.get().currentTrace;
    // Fails with IllegalStateException when no trace is active, meaning a close without a matching
    // begin.
    Preconditions.checkState(current != null,
        "Tried to end [%s], but no trace was active. This is caused by mismatched or missing calls to beginSpan.",
        name);
    // Traces are matched by name, so closing an outer trace while an inner one is still open fails
    // here.
    Preconditions.checkState(Objects.equals(name, current.getName()), "Wrong trace, expected %s but got %s", name, current.getName());
    // Make the parent the active trace again.
    Tracer.setCurrentTrace(current.getParent(), true);
  }

  @Override
  public final T getParent() {
    return parent;
  }

  @Override
  public final String getName() {
    return name;
  }

  /**
   * Formatting is delegated to Tracer.describe, so all traces print the same way.
   */
  @Override
  public final String toString() {
    return Tracer.describe(this);
  }
}
