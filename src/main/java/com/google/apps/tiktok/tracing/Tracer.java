package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

/** Keeps the active trace of each thread. */
final class Tracer {

  static final ThreadLocal<Tracer$ThreadState> threadState =
      ThreadLocal.withInitial(Tracer$ThreadState::new);

  private Tracer() {}

  /**
   * Makes {@code trace} the active trace of this thread and returns the one it replaces. A null
   * trace, which leaves no trace active, is accepted only when {@code allowNull} is set.
   */
  static Trace setCurrentTrace(Trace trace, boolean allowNull) {
    Preconditions.checkState(allowNull || trace != null, "No trace to make active.");
    Tracer$ThreadState state = threadState.get();
    Trace previous = state.currentTrace;
    state.currentTrace = trace;
    return previous;
  }

  /** The names of the trace and its ancestors, outermost first, joined by " -> ". */
  static String describe(Trace trace) {
    StringBuilder sb = new StringBuilder();
    for (Trace t = trace; t != null; t = t.getParent()) {
      sb.insert(0, t.getName());
      if (t.getParent() != null) {
        sb.insert(0, " -> ");
      }
    }
    return sb.toString();
  }
}
