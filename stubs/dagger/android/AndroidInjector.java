// Stand-in for dagger.android's AndroidInjector: injects the members of one kind of Android object.
package dagger.android;

/**
 * Injects the members of an activity, fragment, service or application. Generated injectors
 * implement either {@link #inject(Object)} or its short name {@link #a(Object)}; each calls the
 * other.
 */
public interface AndroidInjector<T> {
  /** Injects the members of {@code instance}. */
  default void inject(Object instance) {
    a(instance);
  }

  /** Short name of {@link #inject(Object)}. */
  default void a(Object instance) {
    throw new AbstractMethodError(getClass().getName() + " implements neither inject nor a");
  }
}
