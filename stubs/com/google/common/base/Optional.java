// Stand-in for Guava's Optional: an immutable holder of one non-null value or of nothing.
package com.google.common.base;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
  Optional() {
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> absent() {
    return (Optional<T>) Absent.INSTANCE;
  }

  public static <T> Optional<T> of(T reference) {
    return new Present<T>(Preconditions.checkNotNull(reference));
  }

  /** Same as {@link #of}: rejects null. */
  public static <T> Optional<T> b(T reference) {
    return of(reference);
  }

  public static <T> Optional<T> fromNullable(T nullableReference) {
    return nullableReference == null ? Optional.<T>absent() : new Present<T>(nullableReference);
  }

  /** Same as {@link #fromNullable}: null gives absent. */
  public static <T> Optional<T> c(T nullableReference) {
    return fromNullable(nullableReference);
  }

  public abstract boolean isPresent();

  /** Same as {@link #isPresent}. */
  public final boolean a() {
    return isPresent();
  }

  /** Returns the value; throws IllegalStateException when absent. */
  public abstract T get();

  /** Same as {@link #get}. */
  public final T b() {
    return get();
  }
}
