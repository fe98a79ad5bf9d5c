// Stand-in for dagger.MembersInjector, one interface for the Dagger 1 runtime and the Dagger 2 injectors.
package dagger;

/**
 * Sets the injectable fields and methods of an instance that something else constructed.
 */
public interface MembersInjector<T> {
  /**
   * Injects the members of {@code instance}. An injector of a type with no injectable members
   * keeps this default, which has nothing to set.
   */
  default void injectMembers(T instance) {}
}
