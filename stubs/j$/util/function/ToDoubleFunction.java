// Stand-in for the j$ desugaring library's j$.util.function.ToDoubleFunction: a function interface.
package j$.util.function;

/**
 * Maps a value to a double.
 */
@FunctionalInterface
public interface ToDoubleFunction<T> {
  double applyAsDouble(T t);
}
