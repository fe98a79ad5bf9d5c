// Stand-in for dagger.android's AndroidInjector.Factory: makes the injector for one instance.
package dagger.android;

/**
 * Makes an {@link AndroidInjector} for a given instance.
 */
public interface AndroidInjector$Factory<T> {
  /** Returns the injector for {@code instance}. */
  AndroidInjector<T> create(Object instance);
}
