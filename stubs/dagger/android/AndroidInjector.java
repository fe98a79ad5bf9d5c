// Stand-in for dagger.android's AndroidInjector: injects the members of one kind of Android object.
package dagger.android;

/**
 * Injects the members of an activity, fragment, service or application.
 */
public interface AndroidInjector<T> {
  /** Injects the members of {@code instance}. */
  void inject(Object instance);
}
