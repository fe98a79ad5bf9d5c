/*
 * Makes an outer then an inner trace current on one thread and checks that closing each restores
 * the one before, ending with none.
 */
package com.google.apps.tiktok.tracing;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class AbstractTraceTest {
  @After
  public void clearActiveTrace() {
    // Clears the thread's trace so a failed test leaves none for the next.
    Tracer.setCurrentTrace(null, true);
  }

  @Test
  public void closingAnInnerTraceMakesTheOuterOneActiveAgain() {
    MissingRootTrace outer = new MissingRootTrace();
    Tracer.setCurrentTrace(outer, false);
    MissingTraceSpan inner = new MissingTraceSpan();
    Tracer.setCurrentTrace(inner, false);

    inner.close();
    assertSame(outer, Tracer.threadState.get().currentTrace);
    outer.close();
    assertNull(Tracer.threadState.get().currentTrace);
  }
}
