// Stand-in for dagger.android's DispatchingAndroidInjector_Factory: builds dispatching injectors from factory maps.
package dagger.android;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Builds a {@link DispatchingAndroidInjector} over factories keyed by class, or by class and by
 * class name.
 */
public final class DispatchingAndroidInjector_Factory {
  private DispatchingAndroidInjector_Factory() {}

  /** An injector over factories keyed by the class they inject. */
  public static <T> DispatchingAndroidInjector<T> newDispatchingAndroidInjector(
      Map<Class<?>, Provider<AndroidInjector$Factory<?>>> factoriesByClass) {
    return newDispatchingAndroidInjector(factoriesByClass, Collections.<String, Provider<AndroidInjector$Factory<?>>>emptyMap());
  }

  /** An injector over factories keyed by class and factories keyed by class name. */
  public static <T> DispatchingAndroidInjector<T> newDispatchingAndroidInjector(
      Map<Class<?>, Provider<AndroidInjector$Factory<?>>> factoriesByClass,
      Map<String, Provider<AndroidInjector$Factory<?>>> factoriesByName) {
    return new DispatchingAndroidInjector<T>(factoriesByClass, factoriesByName);
  }
}
