// Stand-in for the j$ desugaring library's j$.util.function.Consumer: a function interface.
package j$.util.function;

/**
 * Takes a value.
 */
@FunctionalInterface
public interface Consumer<T> {
  void accept(T t);
}
