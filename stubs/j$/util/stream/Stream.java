// Stand-in for the j$ desugaring library's j$.util.stream.Stream: a sequence of elements with j$ function types.
package j$.util.stream;

import j$.util.Optional;
import j$.util.function.Function;
import j$.util.function.Predicate;

/**
 * A sequence of elements, filtered and mapped lazily.
 */
public interface Stream<T> {
  /** The elements that {@code predicate} accepts. */
  Stream<T> filter(Predicate<? super T> predicate);

  /** The elements as {@code mapper} maps them. */
  <R> Stream<R> map(Function<? super T, ? extends R> mapper);

  /** The first element, or an empty Optional if there is none. */
  Optional<T> findFirst();
}
