/*
 * Implements both the standard java.util.Iterator and the j$.util.Iterator interface, so one
 * object fits either type, including forEachRemaining taking a j$ Consumer.
 */
package com.google.android.libraries.gcoreclient.people.data;

import j$.util.Iterator;
import j$.util.function.Consumer;

/** An iterator for objects in the {@link GcoreDataBuffer}. */
public class GcoreDataBuffer$GcoreDataBufferIterator 
    implements java.util.Iterator, Iterator {

  public final void forEachRemaining(Consumer consumer) {
    throw null;
  }

  @Override
  public final boolean hasNext() {
    throw null;
  }

  @Override
  public final Object next() {
    throw null;
  }

  @Override
  public final void remove() {
    throw null;
  }
}
