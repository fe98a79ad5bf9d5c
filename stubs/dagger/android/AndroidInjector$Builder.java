// Stand-in for dagger.android's AndroidInjector.Builder: a factory made of a seed step and a build step.
package dagger.android;

/**
 * Makes an injector in two steps: the instance is seeded, then the injector is built. Generated
 * builders implement either {@link #seedInstance(Object)} and {@link #build()} or their short names
 * {@link #a(Object)} and {@link #a()}.
 */
public abstract class AndroidInjector$Builder<T> implements AndroidInjector$Factory<T> {
  @Override
  public final AndroidInjector<T> create(Object instance) {
    seedInstance(instance);
    return build();
  }

  /** Binds {@code instance} as the object that the built injector will inject. */
  public void seedInstance(Object instance) {
    a(instance);
  }

  /** Returns the injector for the seeded instance. */
  public AndroidInjector<T> build() {
    return a();
  }

  /** Short name of {@link #seedInstance(Object)}. */
  public void a(Object instance) {
    throw new AbstractMethodError(getClass().getName() + " implements neither seedInstance nor a");
  }

  /** Short name of {@link #build()}. */
  public AndroidInjector<T> a() {
    throw new AbstractMethodError(getClass().getName() + " implements neither build nor a");
  }
}
