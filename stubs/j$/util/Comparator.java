// Stand-in for the j$ desugaring library's j$.util.Comparator: the comparator interface whose defaults take j$ function types.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

/**
 * The j$ side of a comparator that also implements java.util.Comparator. Its implementers hand the
 * methods other than compare to the helpers of {@link Comparator$$CC}.
 */
public interface Comparator<T> {
  int compare(T a, T b);

  java.util.Comparator<T> reversed();

  java.util.Comparator<T> thenComparing(java.util.Comparator<? super T> other);

  <U extends Comparable<? super U>> java.util.Comparator<T> thenComparing(
      Function<? super T, ? extends U> key);

  <U> java.util.Comparator<T> thenComparing(
      Function<? super T, ? extends U> key, java.util.Comparator<? super U> keyComparator);

  java.util.Comparator<T> thenComparingDouble(ToDoubleFunction<? super T> key);

  java.util.Comparator<T> thenComparingInt(ToIntFunction<? super T> key);

  java.util.Comparator<T> thenComparingLong(ToLongFunction<? super T> key);
}
