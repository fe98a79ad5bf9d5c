// Stand-in for the j$ desugaring library's j$.util.Optional: a value that may be absent.
package j$.util;

import java.util.NoSuchElementException;

/**
 * Holds a value, or nothing.
 */
public final class Optional<T> {
  private static final Optional<?> EMPTY = new Optional<Object>(null);

  private final T value;

  private Optional(T value) {
    this.value = value;
  }

  /** An Optional holding {@code value}, or an empty one if it is null. */
  @SuppressWarnings("unchecked")
  public static <T> Optional<T> ofNullable(T value) {
    return value == null ? (Optional<T>) EMPTY : new Optional<T>(value);
  }

  public boolean isPresent() {
    return value != null;
  }

  /** The value, or NoSuchElementException if there is none. */
  public T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }
}
