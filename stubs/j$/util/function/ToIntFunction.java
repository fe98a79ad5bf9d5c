// Stand-in for the j$ desugaring library's j$.util.function.ToIntFunction: a function interface.
package j$.util.function;

/**
 * Maps a value to an int.
 */
@FunctionalInterface
public interface ToIntFunction<T> {
  int applyAsInt(T t);
}
