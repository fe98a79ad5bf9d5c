// Stand-in for the j$ desugaring library's j$.util.function.Function: a function interface.
package j$.util.function;

/**
 * Maps a value to another.
 */
@FunctionalInterface
public interface Function<T, R> {
  R apply(T t);
}
