// Stand-in for the j$ desugaring library's j$.util.Collection$$Dispatch: the default methods of Collection, with j$ types.
package j$.util;

import j$.util.function.Function;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

/**
 * The default methods of java.util.Collection, giving and taking j$ types.
 */
public final class Collection$$Dispatch {
  private Collection$$Dispatch() {}

  /** A sequential stream over the elements of {@code collection}. */
  public static <E> Stream<E> stream(java.util.Collection<E> collection) {
    return new Elements<E>(collection.stream());
  }

  /** A j$ stream over a java.util.stream.Stream. */
  private static final class Elements<T> implements Stream<T> {
    private final java.util.stream.Stream<T> elements;

    Elements(java.util.stream.Stream<T> elements) {
      this.elements = elements;
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
      return new Elements<T>(elements.filter(predicate::test));
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
      return new Elements<R>(elements.<R>map(mapper::apply));
    }

    @Override
    public Optional<T> findFirst() {
      return Optional.ofNullable(elements.findFirst().orElse(null));
    }
  }
}
