// Stand-in for Guava's Absent: the Optional that holds nothing.
package com.google.common.base;

public final class Absent<T> extends Optional<T> {
  public static final Absent<Object> INSTANCE = new Absent<Object>();

  /** The same instance as {@link #INSTANCE}. */
  public static final Absent<Object> a = INSTANCE;

  private Absent() {
  }

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public T get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public boolean equals(Object object) {
    return object == this;
  }

  @Override
  public int hashCode() {
    return 0x79a31aac;
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }

  private Object readResolve() {
    return INSTANCE;
  }
}
