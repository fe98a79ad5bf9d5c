// Stand-in for dagger.android's AndroidInjector.Builder: a factory made of a seed step and a build step.
package dagger.android;

/**
 * Makes an injector in two steps: the instance is seeded, then the injector is built.
 */
public abstract class AndroidInjector$Builder<T> implements AndroidInjector$Factory<T> {
  @Override
  public final AndroidInjector<T> create(Object instance) {
    seedInstance(instance);
    return build();
  }

  /** Binds {@code instance} as the object that the built injector will inject. */
  public abstract void seedInstance(Object instance);

  /** Returns the injector for the seeded instance. */
  public abstract AndroidInjector<T> build();
}
