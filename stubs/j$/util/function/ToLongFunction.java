// Stand-in for the j$ desugaring library's j$.util.function.ToLongFunction: a function interface.
package j$.util.function;

/**
 * Maps a value to a long.
 */
@FunctionalInterface
public interface ToLongFunction<T> {
  long applyAsLong(T t);
}
