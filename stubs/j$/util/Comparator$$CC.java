// Stand-in for the j$ desugaring library's j$.util.Comparator$$CC: the static and default methods of Comparator.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;
import java.util.Collections;

/**
 * The static and default methods of Comparator, taking j$ function types.
 */
public final class Comparator$$CC {
  private Comparator$$CC() {}

  /** Orders by the int that {@code key} gives. */
  public static <T> java.util.Comparator<T> comparingInt$$STATIC$$(ToIntFunction<? super T> key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return (a, b) -> Integer.compare(key.applyAsInt(a), key.applyAsInt(b));
  }

  /** {@code comparator} in the opposite order. */
  public static <T> java.util.Comparator<T> reversed(java.util.Comparator<T> comparator) {
    return Collections.reverseOrder(comparator);
  }

  /** Orders by {@code first}, and where it ties, by {@code second}. */
  public static <T> java.util.Comparator<T> thenComparing(
      java.util.Comparator<T> first, java.util.Comparator<? super T> second) {
    if (second == null) {
      throw new NullPointerException();
    }
    return (a, b) -> {
      int result = first.compare(a, b);
      return result != 0 ? result : second.compare(a, b);
    };
  }

  /** Orders by {@code first}, and where it ties, by the natural order of the keys. */
  public static <T, U extends Comparable<? super U>> java.util.Comparator<T> thenComparing(
      java.util.Comparator<T> first, Function<? super T, ? extends U> key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return thenComparing(first, (T a, T b) -> key.apply(a).compareTo(key.apply(b)));
  }

  /** Orders by {@code first}, and where it ties, by the keys in {@code keyComparator}'s order. */
  public static <T, U> java.util.Comparator<T> thenComparing(java.util.Comparator<T> first,
      Function<? super T, ? extends U> key, java.util.Comparator<? super U> keyComparator) {
    if (key == null || keyComparator == null) {
      throw new NullPointerException();
    }
    return thenComparing(first, (T a, T b) -> keyComparator.compare(key.apply(a), key.apply(b)));
  }

  public static <T> java.util.Comparator<T> thenComparingDouble(
      java.util.Comparator<T> first, ToDoubleFunction<? super T> key) {
    return thenComparing(first,
        (T a, T b) -> Double.compare(key.applyAsDouble(a), key.applyAsDouble(b)));
  }

  public static <T> java.util.Comparator<T> thenComparingInt(
      java.util.Comparator<T> first, ToIntFunction<? super T> key) {
    return thenComparing(first, comparingInt$$STATIC$$(key));
  }

  public static <T> java.util.Comparator<T> thenComparingLong(
      java.util.Comparator<T> first, ToLongFunction<? super T> key) {
    return thenComparing(first,
        (T a, T b) -> Long.compare(key.applyAsLong(a), key.applyAsLong(b)));
  }
}
