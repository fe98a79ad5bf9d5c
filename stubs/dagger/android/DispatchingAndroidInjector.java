// Stand-in for dagger.android's DispatchingAndroidInjector: injects an instance through the factory bound to its class.
package dagger.android;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Looks up the injector factory bound to the class of each instance, makes an injector for that
 * instance and injects it.
 */
public final class DispatchingAndroidInjector<T> implements AndroidInjector<T> {
  private final Map<String, Provider<AndroidInjector$Factory<?>>> factories;

  DispatchingAndroidInjector(
      Map<Class<?>, Provider<AndroidInjector$Factory<?>>> factoriesByClass,
      Map<String, Provider<AndroidInjector$Factory<?>>> factoriesByName) {
    Map<String, Provider<AndroidInjector$Factory<?>>> all =
        new HashMap<String, Provider<AndroidInjector$Factory<?>>>(factoriesByName);
    for (Map.Entry<Class<?>, Provider<AndroidInjector$Factory<?>>> entry
        : factoriesByClass.entrySet()) {
      String name = entry.getKey().getName();
      if (all.containsKey(name)) {
        throw new IllegalArgumentException("Two injector factories are bound for " + name);
      }
      all.put(name, entry.getValue());
    }
    this.factories = all;
  }

  /**
   * Injects {@code instance} if a factory is bound to its class, and tells whether one was.
   */
  @SuppressWarnings("unchecked")
  public boolean maybeInject(Object instance) {
    Provider<AndroidInjector$Factory<?>> provider = factories.get(instance.getClass().getName());
    if (provider == null) {
      return false;
    }
    AndroidInjector$Factory<Object> factory = (AndroidInjector$Factory<Object>) provider.get();
    AndroidInjector<Object> injector = factory.create(instance);
    if (injector == null) {
      throw new NullPointerException(factory.getClass().getName() + ".create returned null");
    }
    injector.inject(instance);
    return true;
  }

  /** Injects {@code instance}, or throws IllegalArgumentException if no factory is bound to its class. */
  @Override
  public void inject(Object instance) {
    if (!maybeInject(instance)) {
      throw new IllegalArgumentException(
          "No injector factory bound for " + instance.getClass().getName());
    }
  }
}
