// Stand-in for Guava's ForwardingObject: a wrapper that hands its calls to a delegate.
package com.google.common.collect;

public abstract class ForwardingObject {
  protected ForwardingObject() {
  }

  /** The object that calls are handed to. */
  protected abstract Object j_();

  @Override
  public String toString() {
    return j_().toString();
  }
}
