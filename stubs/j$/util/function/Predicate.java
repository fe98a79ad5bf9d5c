// Stand-in for the j$ desugaring library's j$.util.function.Predicate: a function interface.
package j$.util.function;

/**
 * Tells whether a value is accepted.
 */
@FunctionalInterface
public interface Predicate<T> {
  boolean test(T t);
}
